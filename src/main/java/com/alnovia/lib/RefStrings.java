/*
 * Constants for the mod annotation and the fully qualified proxy class names that SidedProxy loads
 * per side.
 */
package com.alnovia.lib;

public class RefStrings {
//Core
	public static final String MODID = "alnovia";
	public static final String NAME = "Road Blocks";
    public static final String VERSION = "1.0";
    
//Sided Proxy   
    public static final String CLIENTSIDE = "com.alnovia.Main.ClientProxy";
    public static final String SERVERSIDE = "com.alnovia.Main.ServerProxy";
    
}
