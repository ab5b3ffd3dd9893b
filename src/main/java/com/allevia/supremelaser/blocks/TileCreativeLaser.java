package com.allevia.supremelaser.blocks;

import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileCreativeLaser extends TileLaser {
    public TileCreativeLaser() {
        super();
        setBattery(new RFBattery(100000000, 0x7FFFFFFF, 0));
    }

    public int get() {
        return getBattery().getEnergyStored();
    }

    @Override
    protected int getMaxPowerSent() {
        return 0x7FFFFFFF;
    }
}
