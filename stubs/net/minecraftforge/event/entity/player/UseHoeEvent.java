// Stand-in for Forge's UseHoeEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class UseHoeEvent {
	public final Entity entity;

	public UseHoeEvent(Entity entity) {
		this.entity = entity;
	}
}
