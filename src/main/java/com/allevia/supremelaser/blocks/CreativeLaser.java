/*
 * A laser block that keeps BuildCraft's laser block behaviour but creates a TileCreativeLaser as
 * its tile entity.
 */
package com.allevia.supremelaser.blocks;

import buildcraft.silicon.BlockLaser;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CreativeLaser extends BlockLaser {
    public CreativeLaser() {
        super();
        func_149658_d("creative_laser");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Both arguments are ignored, so every metadata value gets the same tile type.
        return new TileCreativeLaser();
    }
}
