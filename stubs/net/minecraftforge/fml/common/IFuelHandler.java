// Stand-in for Forge's IFuelHandler, no part of the mod.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of that stack, 0 for no fuel. */
	int getBurnTime(ItemStack fuel);
}
