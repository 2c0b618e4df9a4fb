/*
 * Wires a single mcreator_lighthouse object into Forge's loading. Pre-init copies the static
 * instance that Forge sets into that object, runs its pre-init, then registers the dimension
 * block. Init registers this object as both world generator and fuel handler, and adds renderers
 * only on the client side. Each populated chunk is passed on only for dimension -1 or 0, with the
 * chunk coordinates turned into block coordinates first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it hands each event, chunk and fuel question on to mcreator_lighthouse.
 */
@Mod(modid = mcreator_lighthousemod.MODID, version = mcreator_lighthousemod.VERSION)
public class mcreator_lighthousemod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lighthouse";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_lighthousemod instance;

	/**
	 * Created along with this object, so each mod instance has its own; every hook below goes
	 * through it.
	 */
	mcreator_lighthouse lighthouse = new mcreator_lighthouse();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return lighthouse.addFuel(fuel);
	}

	/**
	 * Forge gives chunk coordinates; the element's hooks take block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 2 becomes block 32, the chunk's corner; the tests call the surface hook with 32
		// and 48, and the draws then add offsets such as 3 and 5.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether hook and 0 to the surface hook; any other dimension id
		// gets nothing.
		if (world.field_73011_w.func_177502_q() == -1)
			lighthouse.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			lighthouse.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied ahead of the element's own pre-init, so the field is already set when that call
		// runs.
		lighthouse.instance = instance;
		lighthouse.preInit(event);
		GameRegistry.registerBlock(mcreator_dimensionblock.block, "dimensionblock");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		lighthouse.load(event);
		// Weight 1 places this generator among the others, with lighter weights running first.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// Renderers exist only on the client, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT)
			lighthouse.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lighthouse.serverLoad(event);
	}
}
