// Stand-in for Forge's GameRegistry, no part of the mod: what the mod registers, and the two calls
// that Minecraft makes into Forge, to populate a chunk and to ask for a stack's burn time.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Generators run by weight, lightest first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static Block registerBlock(Block block, String name) {
		// Registers nothing here, unlike Forge, which registers the block under that name.
		return block;
	}

	/** Populates one chunk through every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeds here differ from Forge's own chunk seeding, so positions found here need not match
		// a real world's.
		long chunkSeed = world.seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(
				e -> e.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	/** The longest burn time that a registered handler gives for the stack, 0 for no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0);
	}
}
