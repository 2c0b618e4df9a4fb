/*
 * Drives mcreator_lighthouse.generateSurface directly on a flat stub world and feeds it scripted
 * random draws, so the structure's position and roll are fixed. The first two draws are the
 * offsets inside the chunk and the third is the roll. A build needs the dimension block as ground,
 * the dimension biome, a roll draw of at most 999 and a clear box. A failed ground or biome check
 * takes no roll. The checks compare counts of states set and entities spawned before and after a
 * call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lighthouseTest {
	static final int GROUND = 63;

	/** A Random whose nextInt gives these draws in turn, and fails on one more. */
	static Random draws(int... values) {
		// Overrides only nextInt(int) and ignores the bound; the array index throws once the draws
		// run out, so any unexpected extra draw fails the test.
		return new Random() {
			int n;

			@Override
			public int nextInt(int bound) {
				return values[n++];
			}
		};
	}

	static World world(Block ground, BiomeGenBase biome) {
		// Seed 1, dimension 0, the given ground block from y 0 up to 63, and one biome everywhere.
		return new World(1, 0, ground.func_176203_a(0), GROUND, biome);
	}

	static int idAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().id;
	}

	@Test
	public void buildsOnTheDimensionGroundWhenTheRollPasses() {
		World world = world(mcreator_dimensionblock.block, mcreator_dimensionbiome.biome);
		// i = 32 + 3, k = 48 + 5; the roll 999 + 1 = 1000 is the highest that passes
		new mcreator_lighthouse().generateSurface(world, draws(3, 5, 999), 32, 48);
		// One full build sets 1169 states; the stub world counts every set, even one at a position
		// already set.
		assertEquals(1169, world.placed.size());
		// Ids 173 and 123 at fixed offsets from the corner (35, 53) pin where the structure lands.
		assertEquals(173, idAt(world, 35 + 5, GROUND, 53 + 1));
		assertEquals(123, idAt(world, 35 + 5, GROUND + 19, 53 + 14));
		assertEquals(1, world.entities.size());
		Entity orb = world.entities.get(0);
		assertTrue(orb instanceof EntityXPOrb);
		// The orb sits at fractional offsets from the corner, one block above ground level.
		assertEquals(35 + 11.875, orb.field_70165_t, 0);
		assertEquals(GROUND + 1, orb.field_70163_u, 0);
		assertEquals(53 + 3.125, orb.field_70161_v, 0);
	}

	@Test
	public void buildsNothingWhenAnyCheckFails() {
		// a failed ground or biome check takes no roll: a third draw would fail
		assertNothingBuilt(world(Block.func_149729_e(98), mcreator_dimensionbiome.biome), draws(3, 5));
		assertNothingBuilt(world(mcreator_dimensionblock.block, new BiomeGenBase().func_76735_a("Plains")), draws(3, 5));
		// Draw 1000 gives a roll of 1001, one past the highest that passes.
		assertNothingBuilt(world(mcreator_dimensionblock.block, mcreator_dimensionbiome.biome), draws(3, 5, 1000));

		World obstructed = world(mcreator_dimensionblock.block, mcreator_dimensionbiome.biome);
		// the scanned box's far corner, outside the structure itself
		BlockPos corner = new BlockPos(35 + 14, GROUND + 20, 53 + 16);
		IBlockState torch = Block.func_149729_e(50).func_176203_a(0);
		obstructed.func_180501_a(corner, torch, 3);
		assertNothingBuilt(obstructed, draws(3, 5, 999));
		// The torch is still there, so the refused build set nothing.
		assertSame(torch, obstructed.func_180495_p(corner));
	}

	static void assertNothingBuilt(World world, Random random) {
		int placed = world.placed.size();
		new mcreator_lighthouse().generateSurface(world, random, 32, 48);
		// Compares counts rather than testing for none, because the obstructed world already holds
		// the torch.
		assertEquals(placed, world.placed.size());
		assertEquals(0, world.entities.size());
	}
}
