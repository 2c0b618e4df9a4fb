// Stand-in for Minecraft's World, no part of the mod: a flat world, one ground state from y 0 up to a
// level and air above it, in one biome, that keeps each block set over it and each entity spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class World {
	public static final int HEIGHT = 256;

	public final long seed;
	/** The provider, which gives the dimension id. */
	public final WorldProvider field_73011_w;
	/** The world's own random. */
	public final Random field_73012_v;
	/** Each state set, in order; and each entity spawned, in order. */
	public final List<IBlockState> placed = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final IBlockState ground, air = Blocks.field_150350_a.func_176203_a(0);
	private final int groundLevel;
	private final BiomeGenBase biome;

	public World(long seed, int dimension, IBlockState ground, int groundLevel, BiomeGenBase biome) {
		this.seed = seed;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
		this.ground = ground;
		this.groundLevel = groundLevel;
		this.biome = biome;
	}

	/** The chunk at those chunk coordinates. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// Makes a new chunk on every call, unlike Minecraft, which returns the chunk already
		// loaded.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The state at a position: the one set there, else the flat world's. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.y >= 0 && pos.y <= groundLevel ? ground : air;
	}

	/** The biome at a position. */
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	/** Sets the state at a position. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Every set is kept and returns true with no height check, unlike Minecraft, which returns
		// false for a y outside 0 to 255.
		blocks.put(pos, state);
		placed.add(state);
		return true;
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
