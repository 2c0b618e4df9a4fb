// Stand-in for Minecraft's EntityXPOrb, no part of the mod: an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World world) {
		super(world);
	}
}
