// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.WorldGenLevel: a world features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
