/*
 * Mod identity constants; RESOURCE_PREFIX joins MOD_ID and a colon, giving "supremelaser:".
 */
package com.allevia.supremelaser;

public class reference {
    public static final String MOD_ID = "supremelaser";
    public static final String VERSION = "1.0";
    public static final String MOD_NAME = "Supreme Laser";
    public static final String RESOURCE_PREFIX = MOD_ID + ":";
}
