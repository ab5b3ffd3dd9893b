// Stand-in for BuildCraft.
package buildcraft.silicon;

import buildcraft.core.lib.RFBattery;
import net.minecraft.tileentity.TileEntity;

public class TileLaser extends TileEntity {
    private RFBattery battery;
    public RFBattery getBattery() { return battery; }
    public void setBattery(RFBattery battery) { this.battery = battery; }
    /**
     * Fixed at zero here; BuildCraft's laser returns a positive limit.
     */
    protected int getMaxPowerSent() { return 0; }
}
