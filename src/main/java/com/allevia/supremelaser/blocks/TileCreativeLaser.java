/*
 * A BuildCraft laser tile whose battery is replaced at construction and whose per-send power limit
 * is raised to Integer.MAX_VALUE.
 */
package com.allevia.supremelaser.blocks;

import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileCreativeLaser extends TileLaser {
    public TileCreativeLaser() {
        super();
        setBattery(new RFBattery(100000000, Integer.MAX_VALUE, 0));
    }

    /**
     * Reads the stored energy from the battery installed in the constructor.
     */
    public int getEnergyStored() {
        return getBattery().getEnergyStored();
    }

    @Override
    protected int getMaxPowerSent() {
        return Integer.MAX_VALUE;
    }
}
