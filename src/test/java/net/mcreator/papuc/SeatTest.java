/*
 * Checks that seats spawn one rideable entity at the block centre and that the player can ride it.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SeatTest {
	@Test
	void thePlayerSitsOnALoungeChair() {
		Game game = new Game();
		game.run("place luxury_decor:lounge_chair 0 64 0 north");
		// The seat entity, numbered 0, sits at the block centre, with x and z each offset by 0.5.
		assertEquals(List.of("0 luxury_decor:chair_entity 0.5 64 0.5"), game.run("entities"));
		game.run("interact 0");
		assertEquals(List.of("0 luxury_decor:chair_entity 0.5 64 0.5 rider=player"), game.run("entities"));
		assertEquals("riding: 0", game.run("player").get(2));
	}

	@Test
	void aSeatIsNotSpawnedTwice() {
		Game game = new Game();
		// Two clicks on one couch still leave a single entity there. The second couch adds another
		// at x 1.5.
		game.run("place luxury_decor:red_leather_couch_middle 0 64 0 north", "click 0 64 0", "click 0 64 0", "place luxury_decor:beige_leather_couch 1 64 0 north");
		assertEquals(List.of("0 luxury_decor:chair_entity 0.5 64 0.5", "1 luxury_decor:chair_entity 1.5 64 0.5"), game.run("entities"));
	}

	@Test
	void theHamsterSeatCanBeRidden() {
		Game game = new Game();
		game.run("summon luxury_decor:hampster_scaun 3 64 0", "interact 0");
		assertEquals(List.of("0 luxury_decor:hampster_scaun 3.5 64 0.5 rider=player"), game.run("entities"));
	}
}
