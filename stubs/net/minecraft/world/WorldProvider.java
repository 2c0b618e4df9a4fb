// Stand-in for Minecraft's WorldProvider, no part of the mod: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** The dimension id: 0 the surface world, -1 the nether. */
	public int func_177502_q() {
		return dimension;
	}
}
