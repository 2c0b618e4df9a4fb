// Stand-in for Minecraft's IBlockState, no part of the mod: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block that this state belongs to. */
	Block func_177230_c();
}
