/*
 * Checks that clicking a lamp, lantern or the neon pillair swaps it between its plain and lit
 * forms with a sound while keeping its facing, and that a ceiling lamp needs a block above it.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class LampTest {
	@Test
	void aWallLampSwitchesOnAndOffKeepingItsFacing() {
		Game game = new Game();
		game.run("place luxury_decor:wall_lamp 0 64 0 north");
		assertEquals(List.of("sound luxury_decor:light_toggle at 0 64 0"), game.run("click 0 64 0"));
		// Placing with north gives facing=south, and both swaps keep it. Only the lit form reports
		// light=15.
		assertEquals("0 64 0 luxury_decor:wall_lamp_lit[facing=south] light=15", game.block(0, 64, 0));
		game.run("click 0 64 0");
		assertEquals("0 64 0 luxury_decor:wall_lamp[facing=south]", game.block(0, 64, 0));
	}

	@Test
	void aCeilingLampHangsOnlyFromABlock() {
		Game game = new Game();
		game.run("setblock luxury_decor:marble 0 65 0", "place luxury_decor:ceiling_lamp 0 64 0 west", "click 0 64 0", "tick 40");
		assertEquals("0 64 0 luxury_decor:ceiling_lamp_lit[facing=east] light=15", game.block(0, 64, 0));
		// Breaking the marble above turns the lamp to air within 40 ticks. A lamp placed with
		// nothing above it is gone after 40 ticks as well.
		game.run("break 0 65 0", "tick 40");
		assertEquals("0 64 0 minecraft:air", game.block(0, 64, 0));
		game.run("place luxury_decor:ceiling_lamp 2 64 0 west", "tick 40");
		assertEquals("2 64 0 minecraft:air", game.block(2, 64, 0));
	}

	@Test
	void lanternsAndTheNeonPillairLightUp() {
		Game game = new Game();
		game.run("place luxury_decor:trimmed_lantern_floor 0 64 0 north", "click 0 64 0", "place luxury_decor:trimmed_lantern_wall 1 64 0 west",
				"click 1 64 0", "place luxury_decor:neon_pillair 2 64 0 north", "click 2 64 0");
		assertEquals("0 64 0 luxury_decor:trimmed_lantern_floor_lit[facing=south] light=15", game.block(0, 64, 0));
		assertEquals("1 64 0 luxury_decor:trimmed_lantern_wall_lit[facing=east] light=15", game.block(1, 64, 0));
		// The neon pillair shows no facing. Its lit form is neon_pillair_on, and a second click
		// turns it back.
		assertEquals("2 64 0 luxury_decor:neon_pillair_on light=15", game.block(2, 64, 0));
		game.run("click 2 64 0");
		assertEquals("2 64 0 luxury_decor:neon_pillair", game.block(2, 64, 0));
	}
}
