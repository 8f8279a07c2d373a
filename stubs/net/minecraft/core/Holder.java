// Stand-in for Minecraft 1.20.1 net.minecraft.core.Holder: a registry entry's value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
