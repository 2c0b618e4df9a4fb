/*
 * Builds a rare round structure, twenty block layers tall, on the surface wherever the ground
 * block and biome match the mod's dimension block and biome. generateSurface picks one column near
 * the given coordinates, reads its ground height and checks the ground block and biome. It then
 * rolls a one-in-a-thousand chance and scans a box above the ground for Blocks.field_150350_a.
 * Only if every scanned cell matches does it write the layers from the ground row up to the top,
 * then spawn one entity created from the name "XPOrb". The other hooks do nothing, and addFuel
 * returns zero; the class keeps no state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Carries the hook methods for one generated structure. No method reads or writes a field, so the
 * hooks can be called in any order and any number of times without affecting each other through
 * this object.
 */
public class mcreator_lighthouse {
	/**
	 * No method of this class assigns this field, so on a newly made object it holds null unless
	 * something else sets it.
	 */
	public Object instance;

	/**
	 * Takes the pre-initialization event and does nothing with it. No blocks, entities or
	 * generators are registered here, so calling it changes no state at any stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Initialization hook with an empty body. The event object is ignored, so generateSurface
	 * depends on nothing prepared here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Server start hook that ignores its event. Nothing is set up here, so no later method in this
	 * class relies on it having run.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty render setup. The structure is made only of blocks looked up by numeric id and one
	 * entity looked up by name, so nothing in this class calls for a renderer of its own.
	 */
	public void registerRenderers() {
	}

	/**
	 * Entry point for surface generation. chunkX and chunkZ are used directly as block coordinates
	 * and offset by 0 to 14; they are not multiplied by 16. Every call draws two nextInt(15)
	 * values from random, but nextInt(1000000) is drawn only when both the block check and the
	 * biome check pass, so those checks change how far random advances. All later writes are
	 * relative to the corner (i, j, k). With i = 100, j = 64, k = 200, the floor spans x 100 to
	 * 114 and z 201 to 215, and y runs from 64 to 83.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands in chunkX to chunkX + 14. With chunkX = 160 the
		// corner x is one of 160 through 174, and the structure then reaches 14 more blocks toward
		// higher x from there.
		int i = chunkX + random.nextInt(15);
		// Same kind of draw for the z corner, taken after the x draw; swapping these two lines
		// changes which corner a given seed produces. The floor then occupies k + 1 to k + 15,
		// never k + 0.
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk that holds the column, and i & 15, k & 15 give the
		// position inside it. For i = 37 that is chunk 2, local 5. For i = -3 the arithmetic shift
		// gives chunk -1 and the mask gives local 13, which is the same column. func_177433_f is
		// asked at y 0 with these local coordinates, and one is subtracted from its result to get
		// j. j is the row the floor layer goes into, and every height offset below starts from it.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Both conditions test only the corner cell (i, j, k); the ground under the other floor
		// cells is never examined. The && short-circuits, so the biome lookup and the equals call
		// run only when the corner block is mcreator_dimensionblock.block. The biome match
		// compares field_76791_y by equals, not the biome objects by identity.
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_dimensionblock.block
				&& world.func_180494_b(new BlockPos(i, j, k)).field_76791_y
						.equals(mcreator_dimensionbiome.biome.field_76791_y)) {
			// nextInt(1000000) + 1 gives 1 to 1000000, and exactly 1000 of those values are at
			// most 1000. A qualifying column therefore passes with chance 1000 / 1000000, one in a
			// thousand. The threshold scales the chance in proportion, so 5000 would give one in
			// two hundred.
			if (random.nextInt(1000000) + 1 <= 1000) {
				// the whole space above the ground block must be air
				boolean dry = true;
				// drychecky is the height above ground: y offsets 1..20, so j + 1 to j + 20. The
				// ground layer at j is not scanned, even though layer 0 below overwrites it.
				for (int drychecky = 0; drychecky < 20; drychecky++) {
					// x offsets 0 to 14 match the widest rows of the floor, which run from x + 0
					// to x + 14 on rows z + 6 through z + 10.
					for (int drycheckx = 0; drycheckx < 15; drycheckx++) {
						// z offsets 0 to 16 reach one cell past the floor on each side, because
						// the floor covers z + 1 to z + 15. Rows z + 0 and z + 16 are checked but
						// no layer ever writes to them.
						for (int drycheckz = 0; drycheckz < 17; drycheckz++) {
							// The cell tested is (i + x, j + y + 1, k + z). Across the three loops
							// that is 20 x 15 x 17 = 5100 cells, and each one is read whatever the
							// earlier results were.
							if (world.func_180495_p(new BlockPos(i + drycheckx, j + drychecky + 1, k + drycheckz))
									.func_177230_c() != Blocks.field_150350_a) {
								// The flag only ever goes from true to false, and none of the
								// loops breaks on it. One non-matching cell anywhere in the box is
								// enough to cancel the build, and the scan still completes all
								// 5100 reads.
								dry = false;
							}
						}
					}
				}
				// Every read above comes before any write, so a cancelled attempt leaves the world
				// untouched. Once this branch is taken, all the writes below run with no further
				// checks, and each one looks up its block again with Block.func_149729_e; nothing
				// is cached in a local.
				if (dry) {
					// Layer 0, at y = j, is the floor: a disc centred on (x + 7, z + 8) whose rows
					// widen from 5 cells at z + 1 to 15 cells at z + 6 through z + 10, then narrow
					// back to 5 at z + 15. That is 177 writes in all. Rim cells use id 173 meta 0
					// and interior cells use id 98 meta 0. Every layer is written in rising z, and
					// in rising x within each z.
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 1 is the narrowest row, x + 5 through x + 9, and all of it is rim.
					// Together with the matching row at z + 15, it closes the disc on its two
					// short ends.
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 2 keeps rim cells at x + 3, x + 4, x + 10 and x + 11 and fills x + 5
					// to x + 9 with id 98. The two-cell rim steps round the corners between the
					// short ends and the long sides.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// This starts the interior run of row z + 2. These five id 98 cells lie
					// directly under cells that the wall ring of the layers above encloses.
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// From z + 3 on, each row has one rim cell at each end with id 98 between
					// them. z + 3 runs from x + 2 to x + 12, so its interior is x + 3 to x + 11,
					// nine cells.
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 4 runs x + 1 to x + 13 with rim at both ends, giving 11 interior
					// cells.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 5 repeats z + 4 cell for cell, so the disc has two equal-width rows
					// here rather than one. The same doubling appears at z + 11 and z + 12,
					// keeping the outline symmetric about z + 8.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Rows z + 6 through z + 10 are full width, x + 0 to x + 14, with 13 interior
					// cells each. These five rows set the 15-cell span that the scan's x range of
					// 0 to 14 covers.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// The interior cells (x + 1, z + 7), (x + 1, z + 8) and (x + 1, z + 9) in
					// these rows are plain id 98. They are the base of the id 65 column that later
					// layers place at x + 1, against the rim at x + 0.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					// The disc centre (x + 7, z + 8) is an ordinary id 98 meta 0 cell. The id 98
					// column that runs from layer 1 to layer 15 stands on it.
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					// The one floor cell that breaks the rim pattern: (x + 14, z + 8) gets id 98
					// meta 2 instead of id 173 meta 0. Layers 1 and 2 write nothing above it, and
					// the wall resumes at this x and z from layer 3, so this cell lies at the foot
					// of a two-high gap in the ring.
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 10 is the last full-width row. Like z + 6 it runs from x + 0 to x +
					// 14, with id 173 at both ends.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 11 mirrors z + 5 about the centre row z + 8, since 8 - 5 = 3 = 11 -
					// 8, so both run from x + 1 to x + 13.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 12 mirrors z + 4 in the same way, 8 - 4 = 4 = 12 - 8, again x + 1 to
					// x + 13.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 13 mirrors z + 3 about z + 8, with rim at x + 2 and x + 12 and nine
					// id 98 cells between them.
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 14 mirrors z + 2, with the same two-cell rim steps at x + 3, x + 4
					// and at x + 10, x + 11.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 15 mirrors z + 1 and ends the floor. Layer 0 writes nothing at z + 0
					// or z + 16, though the scan covers those rows above it.
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Layer 1, at y = j + 1, is the first wall ring. It puts id 173 meta 0 on the
					// floor's rim cells except (x + 14, z + 8), so the wall stands directly on the
					// floor's outer edge. Inside the ring only a few cells are written. The
					// remaining interior cells of this and the higher layers keep whatever the
					// scan found, which it required to be Blocks.field_150350_a.
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 2 of the ring has only the rim steps x + 3, x + 4 and x + 10, x +
					// 11. The cells x + 5 to x + 9 on this row are left unwritten above the floor.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// On z + 4 and z + 5 the wall sits at x + 1 and x + 13, one cell in from the
					// widest rows, following the floor's stepped outline.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// At z + 6 the wall reaches x + 0 and x + 14, the outermost columns. From here
					// to z + 10 the ring is at its widest.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// First of the id 65 meta 5 cells at x + 1, against the wall at x + 0, on z +
					// 7, z + 8 and z + 9. The column repeats on every layer up to 14, but not
					// every layer writes all three z positions. Layer 4, for example, writes only
					// z + 7 and z + 9, and layer 7 writes only z + 8.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// Starts a ring of id 109 around the central column at (x + 7, z + 8): meta 2
					// on the z + 7 side, then meta 0 at x + 6, meta 1 at x + 8 and meta 3 at z +
					// 9.
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
							Block.func_149729_e(109).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Row z + 8 gets a wall cell at x + 0 but none at x + 14, on this layer and
					// the next. That leaves the gap above the meta 2 floor cell.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// id 109 meta 0 on the side of the core toward lower x. Layer 2 places an id
					// 106 cell directly above it.
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
							Block.func_149729_e(109).func_176203_a(0), 3);
					// The central column starts here at (x + 7, z + 8) with id 98 and continues on
					// every layer up to 15, using meta 0 on layers 2, 6, 9 and 12 and meta 2 on
					// the rest. The deck on layer 16 covers it with id 173.
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					// id 109 meta 1 on the side toward higher x, opposite the meta 0 cell at x +
					// 6.
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
							Block.func_149729_e(109).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// Closes the id 109 ring on the z + 9 side. With z + 7, x + 6 and x + 8
					// already set, all four horizontal neighbours of the column base are filled on
					// this layer.
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
							Block.func_149729_e(109).func_176203_a(3), 3);
					// Row z + 9 resumes the wall at x + 14, so the ring's opening on this layer is
					// the single cell at z + 8.
					world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 1, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Rows z + 11 to z + 15 of the ring mirror rows z + 5 to z + 1 about z + 8,
					// the same outline the floor uses.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 1, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 1, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 1, k + 14),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Last row of layer 1. Like the floor it uses x + 5 to x + 9 at z + 15, and no
					// layer writes a cell at z + 0 or z + 16.
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 15),
							Block.func_149729_e(173).func_176203_a(0), 3);
					// Layers 2 to 14 keep the layer 1 ring outline but build it from a mix of id
					// 155 meta 0 and id 159 meta 14. On row z + 1 the id 159 cells come in pairs
					// four cells apart, and every two layers the pairs move one cell toward lower
					// x. Layers 2 and 3 have them at x + 6 and x + 7, and layers 4 and 5 at x + 5,
					// x + 6 and x + 9. After four moves the row reading repeats.
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Worked position: with i = 100, j = 64, k = 200 this id 159 cell is written
					// at (106, 66, 201).
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 2 on layer 2 reads 159, 155 at x + 3, x + 4 and 159, 159 at x + 10,
					// x + 11. These are the ring's rim steps carried up from layer 1 in the new
					// materials.
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// On the long sides the alternation runs along z instead of x. Down x + 0,
					// from z + 6 to z + 10, layer 2 reads 159, 159, 155, 155, 159, which has the
					// same four-cell period as row z + 1.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The id 65 meta 5 column continues at x + 1 beside the wall. On this layer
					// all three of z + 7, z + 8 and z + 9 are written.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// From layer 2 up, id 106 cells touch the central column: meta 1 at z + 7,
					// meta 8 at x + 6 and meta 4 at z + 9, each next to (x + 7, z + 8). From layer
					// 11 the x + 6 cell gives way to meta 2 at x + 8. Some layers skip one or more
					// of these positions.
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// This id 106 meta 8 cell is directly above the layer 1 id 109 meta 0 cell, so
					// the id 109 ring around the core base is one layer tall.
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					// The core on layer 2 uses meta 0 where layer 1 used meta 2. The metas in the
					// column follow no fixed period, so each layer's core meta has to be kept as
					// written when the layer is edited.
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					// Row z + 9 has id 155 at x + 0 and id 159 meta 14 at x + 14. On this layer
					// the ring is written at x + 14 for z + 6, z + 7, z + 9 and z + 10 but not for
					// z + 8.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 2, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 2, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 2, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 2, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 2, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 3 repeats layer 2's ring cell for cell, which is why the stripe
					// pattern moves only every second layer. It differs from layer 2 by closing
					// the gap at (x + 14, z + 8), by using core meta 2 and by adding two id 50
					// cells.
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 2 here matches layer 2 exactly: 159, 155 at x + 3, x + 4 and 159,
					// 159 at x + 10, x + 11.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// id 50 meta 3 at (x + 7, z + 2), one step inside the wall cell (x + 7, z +
					// 1). Its partner, meta 4, sits at (x + 7, z + 14) against (x + 7, z + 15).
					// The same pair appears again on layer 11, eight layers up.
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
							Block.func_149729_e(50).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The x + 1 column writes all three of z + 7, z + 8 and z + 9 on this layer,
					// as on layer 2.
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					// (x + 14, z + 8) is written from this layer upward, so the opening in the
					// ring is two cells high, on layers 1 and 2.
					world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 3, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 3, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 3, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 3, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Second id 50 of the layer 3 pair, mirrored across z + 8 from the one at z +
					// 2: 8 - 2 = 6 = 14 - 8.
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 14),
							Block.func_149729_e(50).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 3, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 3, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 3, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 4 starts the second stripe phase. Row z + 1 reads 159, 159, 155, 155,
					// 159 from x + 5 to x + 9: the layer 2 pair moved one cell toward lower x, and
					// the next pair enters at x + 9.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Row z + 2 reads 155, 155 at x + 3, x + 4 and 159, 155 at x + 10, x + 11, a
					// different reading from layers 2 and 3 on the same cells.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Down x + 0 this layer reads 155, 159, 159, 155, 155 from z + 6 to z + 10.
					// Compared with layer 2, the id 159 pair has moved one cell toward higher z,
					// from z + 6, z + 7 to z + 7, z + 8.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// On this layer (x + 1, z + 8) is not written, so the id 65 column has only z
					// + 7 and z + 9 here, and the middle cell keeps what the scan found.
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// id 106 meta 8 on the x + 6 side, next to the core at (x + 7, z + 8), which
					// this layer writes as meta 2.
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 4, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 4, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 4, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 4, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 4, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 4, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 4, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 5 copies layer 4's ring cell for cell, completing the pair. Its
					// interior also matches layer 4, except that (x + 1, z + 8) is written here,
					// so the x + 1 column is complete again on z + 7 to z + 9.
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Row z + 5 on layers 4 and 5 has id 155 at x + 1 and id 159 at x + 13. The
					// two ends of a row need not use the same id, because the stripe period runs
					// around the ring rather than mirroring across it.
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 5, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 5, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 5, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 5, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 5, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 5, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 5, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 5, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 6 is the third stripe phase. On row z + 1 the id 159 cells now sit at
					// x + 8, x + 9 and x + 5, one cell lower than on layers 4 and 5.
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Row z + 2 on layer 6 reads 155, 159 at x + 3, x + 4 and 155, 155 at x + 10,
					// x + 11.
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Down x + 0 this layer reads 155, 155, 159, 159, 155 from z + 6 to z + 10.
					// The pair has moved one more cell toward higher z than on layer 4.
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// On this layer the id 106 cells are at z + 7 and x + 6 only. (x + 7, z + 9)
					// is left unwritten, and the core between them is written as meta 0.
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 6, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 6, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 6, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 6, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 6, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 6, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 7 repeats layer 6's ring. Inside it, only (x + 1, z + 8) of the id 65
					// column is written, and an id 50 meta 2 cell is added at (x + 13, z + 8).
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 7, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// On this layer the core has id 106 on three sides, meta 1 at z + 7, meta 8 at
					// x + 6 and meta 4 at z + 9, where layer 6 had two.
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					// id 50 meta 2 at (x + 13, z + 8), one step inside the wall cell (x + 14, z +
					// 8) that first appeared on layer 3. It is the only id 50 on layer 7 and lies
					// halfway between the pairs on layers 3 and 11.
					world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8),
							Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 7, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 7, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 7, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 7, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 7, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 7, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 8 is the fourth stripe phase. Row z + 1 reads 155, 155, 159, 159, 155,
					// so one more move of the same shift brings the ring back to the layer 2 and 3
					// reading on layer 10.
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 8, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 2 on layer 8 reads 159, 159 at x + 3, x + 4 and 155, 159 at x + 10,
					// x + 11.
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 8, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 8, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 8, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 8, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Down x + 0 layer 8 reads 159, 155, 155, 159, 159. The pair now sits at z +
					// 9, z + 10, with the next pair's cell showing at z + 6, the same four-cell
					// period as on row z + 1.
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 8, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 8, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The x + 1 column skips z + 8 here and on layer 9, writing only z + 7 and z +
					// 9.
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 8 has id 106 at z + 7 and x + 6 but none at (x + 7, z + 9).
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 8, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 8, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 8, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 8, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 8, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 8, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 8, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 8, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 8, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 8, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 9 repeats layer 8's ring. Its interior has only the meta 8 id 106 at x
					// + 6 beside the core, with no cell at z + 7 or z + 9, and the core is written
					// as meta 0.
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 9, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 9, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 9, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 9, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 9, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 9, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 9, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// The x + 1 column on layer 9 writes z + 7 and z + 9 only, the same as on
					// layer 8.
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 9, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 9, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 9, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 9, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 9, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 9, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 9, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 9, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 9, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 9, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 9, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 9, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 10 starts the stripe cycle over. Its ring matches layer 3 cell for
					// cell, gap closed included, because four one-cell moves on a four-cell period
					// end where they began.
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 10, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 10, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 10, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 10, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 10, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 10, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 10, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 10, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 10 is the last layer with id 106 meta 8 at x + 6. From layer 11 the
					// cell on the x side of the core is at x + 8 instead.
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 10, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Only z + 9 of the x + 1 column is written on this layer; z + 7 and z + 8 are
					// skipped.
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 10, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 10, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 10, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 10, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 10, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 10, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 10, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 10, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 10, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 10, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 11 repeats layer 10's ring and adds again the id 50 pair of layer 3,
					// at (x + 7, z + 2) and (x + 7, z + 14).
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 11, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// id 50 meta 3 at height j + 11, eight above the layer 3 cell at j + 3 and
					// against the same wall cell position (x + 7, z + 1).
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2),
							Block.func_149729_e(50).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 11, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 11, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 11, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 11, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 11, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 11, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 11, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 11, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 11, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					// From this layer the id 106 cell on the x side moves from x + 6 with meta 8
					// to x + 8 with meta 2, and it stays at x + 8 through layer 14.
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 8),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 11, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 11, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 11, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 11, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 11, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 11, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 11, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 11, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Partner id 50 meta 4 at (x + 7, z + 14), again against (x + 7, z + 15),
					// mirroring the z + 2 cell across z + 8.
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 14),
							Block.func_149729_e(50).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 11, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 11, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 11, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 12 starts stripe phase two again, with a ring that matches layer 4
					// cell for cell. It also adds a block of id 155 cells just inside the wall at
					// x + 1 and x + 2, between z + 6 and z + 10.
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 12, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 12, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 12, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 12, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 12, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 12, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 12, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// The extra id 155 cells on layer 12 are (x + 1, z + 6), (x + 2, z + 6), (x +
					// 2, z + 7) through (x + 2, z + 10) and (x + 1, z + 10). With the id 65 cells
					// at x + 1 for z + 7 to z + 9, they fill a 2-by-5 block against the wall. No
					// other layer below the deck fills interior cells this way.
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 12, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 12, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 12, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 12, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// The core on layer 12 is meta 0. The id 106 cells around it are at z + 7, x +
					// 8 and z + 9, three sides, and nothing is written at x + 6.
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 8),
							Block.func_149729_e(98).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 8),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 12, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 12, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 12, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 12, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 12, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 12, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 12, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 12, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 12, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 12, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 12, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 13 repeats layer 12's ring and holds two id 109 cells, at (x + 2, z +
					// 6) with meta 3 and (x + 2, z + 10) with meta 2.
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 13, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 13, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 13, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 13, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 13, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 13, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// This id 109 is directly above the layer 12 id 155 cell at (x + 2, z + 6).
					// The id 65 meta 3 cells on layers 15 and 16 use the same x and z.
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6),
							Block.func_149729_e(109).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 13, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 13, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 8),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 13, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 13, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 13, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Counterpart of the z + 6 id 109, at the same x + 2 but at z + 10, with meta
					// 2 where that one has meta 3. It also rests on a layer 12 id 155 cell.
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 10),
							Block.func_149729_e(109).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 13, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 13, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 13, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 13, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 13, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 13, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 13, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 14 is the last layer with the full-width ring. Row z + 1 is in stripe
					// phase three, like layer 6, and the core has id 106 at x + 8 and z + 9 but
					// none at z + 7.
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 14, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 14, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 14, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 14, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 14, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 14, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 14, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 14, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 7),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 14, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 8),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 14, k + 8),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 14, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 9),
							Block.func_149729_e(65).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 9),
							Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 14, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, j + 14, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 14, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 14, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 14, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 14, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 14, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 14, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 14, k + 15),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 14, k + 15),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 15 pulls the ring in: it spans x + 1 to x + 13 and z + 1 to z + 14. It
					// is the first layer that writes no cell at x + 0, x + 14 or z + 15. Row z + 1
					// here reads 159, 159, 159, 155, 155, which does not follow the one-cell move
					// of the lower layers.
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 15, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 2 is written in full here, x + 3 to x + 11, where lower layers wrote
					// only the rim steps. It reads 155, 159, 159, 155, 155, 159, 159, 159, 155.
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 15, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 15, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 15, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 15, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 15, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Rows z + 4 and z + 5 on layer 15 place cells at x + 2, x + 12 and x + 13, so
					// both x + 12 and x + 13 are written on those rows.
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 15, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 15, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// From z + 6 to z + 10 the wall is at x + 1 and x + 13, one cell in from the x
					// + 0 and x + 14 of layers 1 to 14. The x + 1 id 65 column on layer 14
					// therefore ends directly under wall cells.
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// id 65 meta 3 at (x + 2, z + 6), the first of a two-layer run with layer 16.
					// It uses a different meta and position from the meta 5 column at x + 1, which
					// ends at layer 14.
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 6),
							Block.func_149729_e(65).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 6),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// The four id 109 cells around the core here use metas 6, 4, 5 and 7 at z + 7,
					// x + 6, x + 8 and z + 9. Layer 1 used 2, 0, 1 and 3 on the same sides, so
					// each meta is exactly 4 higher.
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 7),
							Block.func_149729_e(109).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 8),
							Block.func_149729_e(109).func_176203_a(4), 3);
					// Topmost id 98 core cell, at j + 15. Layer 16 writes id 173 at this x and z,
					// so the column runs fifteen layers, from j + 1 to j + 15.
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 8),
							Block.func_149729_e(98).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 8),
							Block.func_149729_e(109).func_176203_a(5), 3);
					// id 50 meta 2 at (x + 12, z + 8), one step inside the wall cell (x + 13, z +
					// 8) of this narrower ring. It has the same relation to the wall that the
					// layer 7 cell has to x + 14.
					world.func_180501_a(new BlockPos(i + 12, j + 15, k + 8),
							Block.func_149729_e(50).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 8),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 9),
							Block.func_149729_e(109).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 15, k + 10),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 15, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 15, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 15, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 15, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 15, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Layer 16 is a deck: id 173 meta 0 fills the interior up to the ring, which
					// keeps the layer 15 outline. The core position (x + 7, z + 8) gets id 173 on
					// this layer.
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 1),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 2 reads 159, 155, 155, 155, 159, 159, 155, 159, 159 from x + 3 to x
					// + 11. It is another full row, written like layer 15's but with a different
					// reading.
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The deck rows widen as the ring does: z + 3 covers x + 5 to x + 9, z + 4 and
					// z + 5 cover x + 3 to x + 11, and z + 6 to z + 10 cover x + 3 to x + 12. The
					// rows after that narrow in mirror order.
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 3),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Row z + 4 on this layer has id 155 at x + 2 and x + 12 with deck between
					// them. Unlike layer 15, it has no cell at x + 13.
					world.func_180501_a(new BlockPos(i + 2, j + 16, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 4),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Row z + 5 does write x + 13 as well as x + 12, so on that row the deck is
					// bounded by two wall cells on the higher-x side.
					world.func_180501_a(new BlockPos(i + 2, j + 16, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 5),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 16, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// (x + 2, z + 6) takes id 65 meta 3 again, above the layer 15 cell. The deck
					// starts at x + 3 on this row.
					world.func_180501_a(new BlockPos(i + 2, j + 16, k + 6),
							Block.func_149729_e(65).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 6),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// On rows z + 7 to z + 10 the wall is at x + 1 and x + 13, and x + 2 is never
					// written. The deck starts at x + 3, so a one-wide strip at x + 2 from z + 7
					// to z + 10 keeps what the scan found.
					world.func_180501_a(new BlockPos(i + 1, j + 16, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 7),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 16, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 8),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 16, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 9),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 16, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 10),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 16, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Rows z + 11 and z + 12 run the deck from x + 3 to x + 11, meeting the wall
					// at x + 12. Rows z + 13 and z + 14 close the layer.
					world.func_180501_a(new BlockPos(i + 2, j + 16, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 11),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 16, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 12),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 16, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 13),
							Block.func_149729_e(173).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 16, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 16, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 16, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 16, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 17 narrows the ring again: row z + 1 has only x + 7 and x + 8, and row
					// z + 2 runs x + 5 to x + 9. The interior gets id 47 meta 0 in a U at x + 8 to
					// x + 10, closed on the x + 10 side from z + 6 to z + 10.
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 1),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 17, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 17, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Rows z + 4 and z + 5 keep wall cells at x + 2 and x + 12, and z + 5 also
					// writes x + 13, one of the three cells that layer 18 does not repeat.
					world.func_180501_a(new BlockPos(i + 2, j + 17, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 17, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 17, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 17, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The wall is at x + 1 and x + 13 from z + 6 to z + 10 on this layer, as on
					// layers 15 and 16, so the deck below supports every ring cell on those rows.
					world.func_180501_a(new BlockPos(i + 1, j + 17, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// The U is made of x + 8, x + 9 and x + 10 on z + 6 and z + 10, plus x + 10 on
					// z + 7, z + 8 and z + 9: seven cells, open toward lower x. Layers 18 and 19
					// write the same seven cells.
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 17, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 17, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 7),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 17, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// id 116 meta 0 at (x + 8, z + 8), inside the U and directly above the deck
					// cell at the same x and z. No other layer writes this id.
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 8),
							Block.func_149729_e(116).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 8),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 17, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 9),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 17, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 17, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 17, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 17, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 17, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 17, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 17, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 17, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 17, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 17, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 17, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 18 is the ring of layer 17 without (x + 7, z + 1), (x + 8, z + 1) and
					// (x + 13, z + 5), plus the same id 47 U.
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 18's ring uses exactly the same cells that layer 19 fills with id 123,
					// so each cell of the top ring rests on a layer 18 ring cell.
					world.func_180501_a(new BlockPos(i + 6, j + 18, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 18, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 18, k + 2),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 18, k + 2),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 18, k + 3),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 18, k + 4),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 18, k + 4),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 18, k + 5),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 18, k + 5),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 18, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					// Same seven U cells as on layer 17. The id 116 cell is not repeated, so (x +
					// 8, z + 8) on this layer keeps what the scan found.
					world.func_180501_a(new BlockPos(i + 8, j + 18, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 18, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 18, k + 6),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 18, k + 7),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 7),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 18, k + 7),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 18, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 8),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 18, k + 8),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 18, k + 9),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 9),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 18, k + 9),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 18, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 18, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 18, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 18, k + 10),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 18, k + 11),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 18, k + 11),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 18, k + 12),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 18, k + 12),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 18, k + 13),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 18, k + 13),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 18, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 18, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 18, k + 14),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 18, k + 14),
							Block.func_149729_e(155).func_176203_a(0), 3);
					// Layer 19 is the top, at y = j + 19. Its ring uses id 123 meta 0 on the layer
					// 18 outline, and the id 47 U runs up to here. This is one below the
					// top of the scanned box at j + 20, so a taller structure needs a taller scan.
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 2),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 2),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 2),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 19, k + 2),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 19, k + 2),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 3),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 3),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 3),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 19, k + 3),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 4),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 19, k + 4),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 5),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 19, k + 5),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 19, k + 6),
							Block.func_149729_e(123).func_176203_a(0), 3);
					// On the top layer, the seven U cells are the only writes that are not id 123.
					// The ring here has 36 id 123 cells: rows z + 2 and z + 14 have five each, z +
					// 3 and z + 13 four each, and the nine rows between them two each.
					world.func_180501_a(new BlockPos(i + 8, j + 19, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 19, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 6),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 19, k + 6),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 19, k + 7),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 7),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 19, k + 7),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 19, k + 8),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 8),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 19, k + 8),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 19, k + 9),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 9),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 19, k + 9),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 19, k + 10),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 19, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 19, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 10),
							Block.func_149729_e(47).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, j + 19, k + 10),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 11),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 19, k + 11),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 12),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, j + 19, k + 12),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 13),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 13),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 19, k + 13),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, j + 19, k + 13),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 14),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 14),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 14),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 19, k + 14),
							Block.func_149729_e(123).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 19, k + 14),
							Block.func_149729_e(123).func_176203_a(0), 3);
					// After the last block write, one entity is created from the name "XPOrb". A
					// null result skips the spawn but leaves the finished structure in place.
					Entity entityToSpawn = EntityList.func_75620_a("XPOrb", world);
					if (entityToSpawn != null) {
						// The entity is placed at x + 11.875, y + 1, z + 3.125, inside cell (x +
						// 11, z + 3) on layer 1, just inside the ring. With i = 100, j = 64, k =
						// 200 it lands at (111.875, 65, 203.125). The yaw is nextFloat() * 360, a
						// value from 0 up to but not including 360, drawn from world.field_73012_v
						// instead of the random argument, so the spawn draws nothing from random.
						entityToSpawn.func_70012_b(i + 11.875, j + 1, k + 3.125,
								world.field_73012_v.nextFloat() * 360F, 0);
						// Adds the positioned entity to the world. This is reached only when the
						// name lookup returned an entity, after the position and yaw are set.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Nether generation hook with no body. The structure is attempted only through
	 * generateSurface, whatever arguments arrive here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, because the argument is never read.
		return 0;
	}
}
