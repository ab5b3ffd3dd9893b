// Stand-in for Forge.
package cpw.mods.fml.common.registry;

public class GameRegistry {
    /**
     * Only prints; Forge's method actually registers the block.
     */
    public static void registerBlock(Object block, String name) { System.out.println("block " + name + ": " + block); }
    public static void registerTileEntity(Class<?> tile, String id) { System.out.println("tile " + id + ": " + tile); }
}
