// Stand-in for Forge's UseHoeEvent.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class UseHoeEvent extends Event {
	public final Entity entity;

	/**
	 * Forge's takes an EntityPlayer, hoe stack, world and position; this takes any Entity.
	 */
	public UseHoeEvent(Entity entity) {
		this.entity = entity;
	}
}
