package com.alnovia.item;

import com.alnovia.Main.MainRegistry;
import com.alnovia.lib.RefStrings;

import net.minecraft.item.Item;

public class SugarBrick extends Item{
	
	/**
	 * Stacks to 64 in MainRegistry.tabRoad, with the texture "alnovia:SugarBrick".
	 */
	public SugarBrick(){
		func_77625_d(64);
		func_77637_a(MainRegistry.tabRoad);
		func_77655_b("SugarBrick");
		func_111206_d(RefStrings.MODID + ":" + "SugarBrick");
		
	}
}
