/*
 * Creates one shared block instance when the class is first used; mcreator_lighthousemod registers
 * it.
 */
package mod.mcreator;

import net.minecraft.block.Block;

/**
 * The dimension's own block: the ground that mcreator_lighthouse builds on.
 */
public class mcreator_dimensionblock {
	public static Block block = new Block();
}
