// Stand-in for Minecraft's Chunk, no part of the mod: only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** For the column at x and z 0..15 inside this chunk: the y just above its highest non-air block. */
	public int func_177433_f(BlockPos pos) {
		// Adds x and z to the chunk's corner, unlike Minecraft, which masks them to 0..15.
		for (int y = World.HEIGHT - 1; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + pos.x, y, chunkZ * 16 + pos.z))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
