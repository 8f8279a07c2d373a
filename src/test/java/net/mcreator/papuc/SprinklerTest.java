/*
 * Checks that a sprinkler gives falling-water particles only while its on flag is true.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class SprinklerTest {
	@Test
	void aSprinklerSpraysOnlyWhileSwitchedOn() {
		Game game = new Game();
		game.run("place luxury_decor:golden_sprinkler 0 64 0 north");
		// Right after placing, 40 ticks produce no output.
		assertEquals(List.of(), game.run("tick 40"));
		game.run("click 0 64 0");
		assertEquals("0 64 0 luxury_decor:golden_sprinkler entity=GoldenSprinklerBlockEntity data={on:1b}", game.block(0, 64, 0));
		List<String> spray = game.run("tick 40");
		assertEquals(4, spray.size());
		// Over 40 ticks, 4 particles fall at height 64.80, with x and z each between 0.00 and
		// 1.99.
		assertTrue(spray.stream().allMatch(line -> line.matches("particle minecraft:falling_water at [01]\\.\\d\\d 64\\.80 [01]\\.\\d\\d")), spray::toString);
		game.run("click 0 64 0");
		assertEquals(List.of(), game.run("tick 40"));
	}
}
