/*
 * Entry point of the mod, declared with the ids from RefStrings. Pre-initialization builds and
 * registers items, then blocks, then recipes, calls the sided proxy and subscribes the hoe-use
 * handler to the Forge event bus. Recipes read the ModItems and ModBlocks fields, so they must
 * come last. Item and block constructors read tabRoad, which exists once this class is loaded.
 */
package com.alnovia.Main;

import com.alnovia.item.ModItems;
import com.alnovia.lib.RefStrings;
import com.teltaro.blocks.ModBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
 //Sided Proxy
 
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	//Creative Tabs
	public static CreativeTabs tabRoad = new CreativeTabs("AlnoVia") {
		@Override @SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			// Reads the SugarBrick field, which stays null until ModItems.mainRegistry has run.
			return ModItems.SugarBrick;
		}
	};
	
	//PreLoad
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event){
		ModItems.mainRegistry();
		ModBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
	}

}
