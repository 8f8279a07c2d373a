/*
 * Drives a Game through text commands (place, click, tick) and checks the one-line text that
 * block(x, y, z) gives for a position. Each test pins the block id a click swaps in, plus what
 * comes with it: facing, power and block entity.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SwitchTest {
	@Test
	void aVentOpensAndCloses() {
		Game game = new Game();
		game.run("place luxury_decor:dark_steel_vent 0 64 0 north", "click 0 64 0");
		assertEquals("0 64 0 luxury_decor:dark_steel_vent_open", game.block(0, 64, 0));
		game.run("click 0 64 0");
		assertEquals("0 64 0 luxury_decor:dark_steel_vent", game.block(0, 64, 0));
	}

	@Test
	void privacyGlassTurnsPrivateAndBack() {
		Game game = new Game();
		game.run("place luxury_decor:privacy_glass 0 64 0 north");
		// run returns the lines its commands printed, and switching the glass prints exactly one
		// sound line.
		assertEquals(List.of("sound luxury_decor:privacy_panel_switch at 0 64 0"), game.run("click 0 64 0"));
		assertEquals("0 64 0 luxury_decor:privacy_glass_private entity=PrivacyGlassPrivateBlockEntity", game.block(0, 64, 0));
		game.run("click 0 64 0");
		assertEquals("0 64 0 luxury_decor:privacy_glass entity=PrivacyGlassBlockEntity", game.block(0, 64, 0));
	}

	@Test
	void aButtonPressesAndSpringsBackWhenItsTickIsDue() {
		Game game = new Game();
		game.run("place luxury_decor:elevator_button 2 64 0 north", "click 2 64 0", "tick 9");
		assertEquals("2 64 0 luxury_decor:elevator_button_pressed[facing=south] power=15 entity=ElevatorButtonPressedBlockEntity", game.block(2, 64, 0));
		// Nine ticks leave the button pressed and the tenth springs it back, so a press lasts ten
		// ticks. A button placed facing north reports facing=south, and one placed east reports
		// west.
		game.run("tick 1");
		assertEquals("2 64 0 luxury_decor:elevator_button[facing=south]", game.block(2, 64, 0));
		game.run("place luxury_decor:small_button 3 64 0 east", "click 3 64 0");
		assertEquals("3 64 0 luxury_decor:small_button_pressed[facing=west] power=15 entity=SmallButtonPressedBlockEntity", game.block(3, 64, 0));
		game.run("tick 10");
		assertEquals("3 64 0 luxury_decor:small_button[facing=west]", game.block(3, 64, 0));
	}
}
