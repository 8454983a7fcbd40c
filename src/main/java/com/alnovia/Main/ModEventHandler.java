/*
 * Subscribes to hoe-use events and prints a line to standard output when the user is a player.
 */
package com.alnovia.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ModEventHandler {
		@SubscribeEvent
		public void onEvent(UseHoeEvent event){
			if (event.entity instanceof EntityPlayer){
				System.out.println("Boing");
				
			}
		}
}
