/*
 * Checks that placing a bed foot adds its head one block further along the facing, and that a bed
 * is never left standing with only one half.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BedTest {
	@Test
	void aBedIsPlacedInTwoHalves() {
		Game game = new Game();
		// North puts the head at z minus 1, and east puts it at x plus 1.
		game.run("place luxury_decor:red_bed_foot 0 64 0 north", "place luxury_decor:white_bed_foot 5 64 0 east", "tick 40");
		assertEquals("0 64 -1 luxury_decor:red_bed_head[facing=north]", game.block(0, 64, -1));
		assertEquals("0 64 0 luxury_decor:red_bed_foot[facing=north]", game.block(0, 64, 0));
		assertEquals("6 64 0 luxury_decor:white_bed_head[facing=east]", game.block(6, 64, 0));
		assertEquals("5 64 0 luxury_decor:white_bed_foot[facing=east]", game.block(5, 64, 0));
	}

	@Test
	void aBedNeverStandsHalf() {
		Game game = new Game();
		// Marble on the head's spot keeps the foot from being placed at all.
		game.run("setblock luxury_decor:marble 5 64 -1", "place luxury_decor:white_bed_foot 5 64 0 north");
		assertEquals("5 64 0 minecraft:air", game.block(5, 64, 0));
		game.run("place luxury_decor:red_bed_foot 0 64 0 south", "break 0 64 1", "tick 40");
		assertEquals("0 64 0 minecraft:air", game.block(0, 64, 0));
		// Breaking the foot of a west-facing bed at x 9 clears its head at x 8 within 40 ticks.
		game.run("place luxury_decor:white_bed_foot 9 64 0 west", "break 9 64 0", "tick 40");
		assertEquals("8 64 0 minecraft:air", game.block(8, 64, 0));
	}
}
