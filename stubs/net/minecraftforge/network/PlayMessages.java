// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages: the spawn packet a client factory receives (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
