// Stand-in for BuildCraft.
package buildcraft.core.lib;

public class RFBattery {
    private int energy;
    /**
     * Arguments are ignored, so stored energy stays zero, unlike BuildCraft.
     */
    public RFBattery(int capacity, int maxReceive, int maxExtract) {}
    public int getEnergyStored() { return energy; }
}
