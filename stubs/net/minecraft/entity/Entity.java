// Stand-in for Minecraft's Entity, no part of the mod: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * The world is ignored here, unlike Minecraft, which keeps it.
	 */
	public Entity(World world) {
	}

	/** Sets the position; the stand-in keeps no angles, as nothing reads them. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
