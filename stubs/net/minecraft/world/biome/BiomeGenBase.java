// Stand-in for Minecraft's BiomeGenBase, no part of the mod: only what the mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** The biome's name. */
	public String field_76791_y;

	/** Sets the biome's name. */
	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
