/*
 * Adds the mod's crafting and smelting recipes to GameRegistry, with mainRegistry running both in
 * turn. Every recipe reads fields of ModBlocks and ModItems, so those must already be built and
 * registered, as MainRegistry.PreLoad ensures by calling this afterwards.
 */
package com.alnovia.Main;

import com.alnovia.item.ModItems;
import com.teltaro.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void mainRegistry(){
		addCraftingRecipe();
		addSmeltingRecipe();
	}
	
	public static void addCraftingRecipe(){
		// Eight 'S' items ring one 'I' block in the centre of the grid, giving four IceSugar
		// blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.IceSugar,4), new Object[] {"SSS","SIS","SSS", 'S', Items.field_151102_aT, 'I', Blocks.field_150432_aD});
		// Four sugar bricks in a square give four RoadBlocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.RoadBlock,4), new Object[] {"BB ", "BB ", "   ", 'B', ModItems.SugarBrick});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BetterRoad,4), new Object[] {"BBB","BBB","BBB", 'B', ModItems.SugarBrick});
		// A centre 'D' item inside eight bricks gives four SpeedRoads, against nine plain bricks
		// for four BetterRoads.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.SpeedRoad,4), new Object[] {"BBB","BDB","BBB", 'B', ModItems.SugarBrick, 'D', Items.field_151045_i});
	}
	public static void addSmeltingRecipe(){
		ItemStack IceSugar = new ItemStack(ModBlocks.IceSugar);
		ItemStack SugarBrick = new ItemStack(ModItems.SugarBrick,4);
		
		// One IceSugar smelts into four sugar bricks with 0.1 experience.
		GameRegistry.addSmelting(IceSugar, SugarBrick, 0.1F);
	}
}
