// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: only the holder look-up the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
