// Stand-in for Minecraft's IChunkProvider, no part of the mod: a type that world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
