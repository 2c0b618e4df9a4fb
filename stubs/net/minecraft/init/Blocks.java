// Stand-in for Minecraft's Blocks, no part of the mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, block id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
