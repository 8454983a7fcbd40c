/*
 * Holds the single SugarBrick item: mainRegistry constructs it, then registers it with
 * GameRegistry as "SugarBrick".
 */
package com.alnovia.item;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static SugarBrick SugarBrick;
	
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	public static void initializeItem(){
		SugarBrick = new SugarBrick();
	}
	public static void registerItem(){
		GameRegistry.registerItem(SugarBrick, "SugarBrick");
	}
}
