// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.chunk.ChunkGenerator: world generation is not rebuilt.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
