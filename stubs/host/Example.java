// The host's part, no part of the mod: does what Forge and Minecraft do to load the mod and populate
// a flat surface world with it, and prints each chunk where the world changed.
// Usage: SEED SIZE [GROUND_ID]; the ground is the mod's dimension block, or the vanilla block of GROUND_ID.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.mcreator_dimensionbiome;
import mod.mcreator.mcreator_dimensionblock;
import mod.mcreator.mcreator_lighthousemod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static final int GROUND_LEVEL = 63;

	/** Creates the mod class, sets its instance field, and sends it pre-init, init and server starting. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		long seed = Long.parseLong(args[0]);
		int size = Integer.parseInt(args[1]);
		load(mcreator_lighthousemod.class, Side.SERVER);
		Block ground = args.length > 2 ? Block.func_149729_e(Integer.parseInt(args[2])) : mcreator_dimensionblock.block;
		if (ground == null)
			throw new IllegalArgumentException("no block with id " + args[2] + " in the stand-in");
		World world = new World(seed, 0, ground.func_176203_a(0), GROUND_LEVEL, mcreator_dimensionbiome.biome);
		int changed = 0;
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				int blocks = world.placed.size(), entities = world.entities.size();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.placed.size() == blocks && world.entities.size() == entities)
					continue;
				changed++;
				Map<Integer, Integer> byId = new TreeMap<>();
				for (IBlockState state : world.placed.subList(blocks, world.placed.size()))
					byId.merge(state.func_177230_c().id, 1, Integer::sum);
				StringBuilder line = new StringBuilder("chunk " + chunkX + ", " + chunkZ + ": "
						+ (world.placed.size() - blocks) + " blocks set, by id " + byId);
				for (Entity entity : world.entities.subList(entities, world.entities.size()))
					line.append(", ").append(entity.getClass().getSimpleName()).append(" at ").append(entity.field_70165_t)
							.append(", ").append(entity.field_70163_u).append(", ").append(entity.field_70161_v);
				System.out.println(line);
			}
		System.out.println(size * size + " chunks populated, " + changed + " changed");
	}
}
