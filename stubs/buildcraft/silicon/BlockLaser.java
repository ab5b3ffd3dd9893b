// Stand-in for BuildCraft.
package buildcraft.silicon;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Unlike BuildCraft's block, this extends no Minecraft block class.
 */
public class BlockLaser {
    public void func_149658_d(String texture) {}
    public TileEntity func_149915_a(World world, int meta) { return new TileLaser(); }
}
