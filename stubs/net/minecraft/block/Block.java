// Stand-in for Minecraft's Block, no part of the mod: only what the mod and the example call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<>();

	static {
		// air, then the vanilla blocks that the lighthouse sets
		for (int id : new int[] { 0, 47, 50, 65, 98, 106, 109, 116, 123, 155, 159, 173 })
			byId.put(id, new Block(id));
	}

	/** The numeric id this block is registered under, -1 for a block not registered by id. */
	public final int id;

	public Block() {
		this(-1);
	}

	private Block(int id) {
		this.id = id;
	}

	/** The block registered under that id, or null. */
	public static Block func_149729_e(int id) {
		// An id with no block gives null here, unlike Minecraft, whose block registry gives air.
		return byId.get(id);
	}

	/** A state of this block for that metadata value; the stand-in keeps no metadata, as nothing reads it. */
	public IBlockState func_176203_a(int meta) {
		return new State(this);
	}

	private static final class State implements IBlockState {
		private final Block block;

		State(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
