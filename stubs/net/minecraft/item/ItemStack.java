// Stand-in for Minecraft's ItemStack, no part of the mod: a type that fuel handlers are asked about.
package net.minecraft.item;

public class ItemStack {
}
