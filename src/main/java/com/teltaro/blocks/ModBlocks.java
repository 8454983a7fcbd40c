/*
 * Creates the four mod blocks and registers them with GameRegistry, with mainRegistry running
 * creation before registration. Creation must follow the loading of MainRegistry, which provides
 * tabRoad. It must precede CraftingManager, whose recipes read these fields. Each block is
 * configured through one call chain, and each call hands back the block for the next. Textures are
 * named "alnovia:" plus the block's name.
 */
package com.teltaro.blocks;

import com.alnovia.Main.MainRegistry;
import com.alnovia.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block IceSugar;
	public static Block RoadBlock;
	public static Block BetterRoad;
	public static Block SpeedRoad;
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	public static void initializeBlock(){
		// Every block here gets 0.6 from func_149711_c.
		IceSugar =  new IceSugar().func_149663_c("IceSugar").func_149711_c(0.6F).func_149672_a(Block.field_149778_k)
				.func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" +"IceSugar");
		// The road blocks pass Block.field_149769_e where IceSugar passes Block.field_149778_k.
		RoadBlock = new RoadBlock().func_149663_c("RoadBlock").func_149711_c(0.6F).func_149672_a(Block.field_149769_e)
				.func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "RoadBlock");
		BetterRoad = new BetterRoad().func_149663_c("BetterRoad").func_149711_c(0.6F).func_149672_a(Block.field_149769_e)
				.func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "BetterRoad");
		SpeedRoad = new SpeedRoad().func_149663_c("SpeedRoad").func_149711_c(0.6F).func_149672_a(Block.field_149769_e)
				.func_149647_a(MainRegistry.tabRoad).func_149658_d(RefStrings.MODID + ":" + "SpeedRoad");
		
	}
	
	public static void registerBlock(){
		// Each registration name is read back from the built block, so the chain must already have
		// run, or the fields are null.
		GameRegistry.registerBlock(IceSugar, IceSugar.func_149739_a());
		GameRegistry.registerBlock(RoadBlock, RoadBlock.func_149739_a());
		GameRegistry.registerBlock(BetterRoad, BetterRoad.func_149739_a());
		GameRegistry.registerBlock(SpeedRoad, SpeedRoad.func_149739_a());
	}
}
