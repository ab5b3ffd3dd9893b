/*
 * Registers one creative laser block and its tile entity class with the game during Forge
 * pre-initialization, the phase in which blocks are added.
 */
package com.allevia.supremelaser;

import com.allevia.supremelaser.blocks.CreativeLaser;
import com.allevia.supremelaser.blocks.TileCreativeLaser;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = reference.MOD_ID, name = reference.MOD_NAME, version = reference.VERSION)
public class SupremeLaser {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(new CreativeLaser(), "creative_laser");
        // The tile id reuses the block's name, behind the mod's resource prefix.
        GameRegistry.registerTileEntity(TileCreativeLaser.class, reference.RESOURCE_PREFIX + "creative_laser");
    }
}
