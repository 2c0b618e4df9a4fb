/*
 * Loads the mod once for the class through Example.load on the server side, then populates a 20 by
 * 20 square of chunks through GameRegistry. The surface dimension gets exactly one lighthouse and
 * the nether gets nothing. All the tests share the registrations that the load left in the static
 * GameRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Example;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as Forge drives it: loaded with its events, chunks populated through what it registered. */
public class mcreator_lighthousemodTest {
	static mcreator_lighthousemod mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Server side, so init skips the renderers.
		mod = (mcreator_lighthousemod) Example.load(mcreator_lighthousemod.class, Side.SERVER);
	}

	/** Populates chunks 0..19 square of a world with seed 3, which has one lighthouse at chunk 19, 19. */
	static World populate(int dimension) {
		// Seed 3 fixes every chunk seed, so where the lighthouse lands follows from the stub's
		// seed mixing.
		World world = new World(3, dimension, mcreator_dimensionblock.block.func_176203_a(0), Example.GROUND_LEVEL,
				mcreator_dimensionbiome.biome);
		for (int chunkX = 0; chunkX < 20; chunkX++)
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void theSurfaceWorldGetsALighthouse() {
		World world = populate(0);
		assertEquals(1169, world.placed.size());
		assertEquals(1, world.entities.size());
		Entity orb = world.entities.get(0);
		// in the chunk that was populated: the chunk coordinates were turned into block coordinates
		assertEquals(19, (int) orb.field_70165_t >> 4);
		assertEquals(19, (int) orb.field_70161_v >> 4);
	}

	@Test
	public void theNetherGetsNothing() {
		World world = populate(-1);
		// Dimension -1 reaches only the nether hook, and no state or entity appears.
		assertEquals(0, world.placed.size());
		assertEquals(0, world.entities.size());
	}

	@Test
	public void theRegisteredFuelHandlerAnswersWhatAddFuelGives() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// A single handler is registered, so the max that GameRegistry takes over handlers is just
		// addFuel's own answer.
		assertEquals(mod.lighthouse.addFuel(new ItemStack()), GameRegistry.getFuelValue(new ItemStack()));
	}
}
