// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.MapColor: the map colours the mod names (maps not drawn).
package net.minecraft.world.level.material;

/**
 * Each colour here holds no id or colour value, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283908_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
}
