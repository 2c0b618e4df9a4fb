/*
 * Creates one shared biome object, named dimensionbiome, once when the class is first used.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The dimension's own biome, in which mcreator_lighthouse builds.
 */
public class mcreator_dimensionbiome {
	public static BiomeGenBase biome = new BiomeGenBase().func_76735_a("dimensionbiome");
}
