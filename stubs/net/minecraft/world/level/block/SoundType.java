// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: the sound sets the mod names (sounds not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
