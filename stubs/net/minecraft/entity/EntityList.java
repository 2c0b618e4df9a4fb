// Stand-in for Minecraft's EntityList, no part of the mod: entity classes by registered name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> byName = new HashMap<>();

	static {
		byName.put("XPOrb", EntityXPOrb.class);
	}

	/** A new entity of the class registered under that name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = byName.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here, unlike Minecraft, which prints the error and
			// returns null.
			throw new IllegalStateException(e);
		}
	}
}
