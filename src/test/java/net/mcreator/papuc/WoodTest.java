/*
 * Places saplings and a log in a Game and checks the blocks afterwards: the shape of a grown tree,
 * a sapling that stays put when a block sits above it, and a log's axis.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WoodTest {
	@Test
	void aMahoganySaplingGrowsIntoATree() {
		Game game = new Game();
		game.run("place luxury_decor:mahogany_sapling 0 64 0 north", "randomtick 0 64 0 300");
		// After the random ticks, the sapling has become four upright logs at heights 64 to 67,
		// topped by one leaves block at 68.
		for (int y = 64; y < 68; ++y)
			assertEquals("0 " + y + " 0 luxury_decor:mahogany_log[axis=y]", game.block(0, y, 0));
		assertEquals("0 68 0 luxury_decor:mahogany_leaves", game.block(0, 68, 0));
	}

	@Test
	void aBlockAboveKeepsTheSapling() {
		Game game = new Game();
		game.run("place luxury_decor:mahogany_sapling 0 64 0 north", "setblock luxury_decor:marble 0 66 0", "randomtick 0 64 0 300",
				"place luxury_decor:bubinga_sapling 2 64 0 north", "randomtick 2 64 0 300");
		assertEquals("0 64 0 luxury_decor:mahogany_sapling", game.block(0, 64, 0));
		assertEquals("0 65 0 minecraft:air", game.block(0, 65, 0));
		assertEquals("2 64 0 luxury_decor:bubinga_sapling", game.block(2, 64, 0));
	}

	@Test
	void aLogStandsUpright() {
		Game game = new Game();
		game.run("place luxury_decor:ebony_log 3 64 0 north");
		assertEquals("3 64 0 luxury_decor:ebony_log[axis=y]", game.block(3, 64, 0));
	}
}
