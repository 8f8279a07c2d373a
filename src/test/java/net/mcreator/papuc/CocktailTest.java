/*
 * Checks that drinking each cocktail item gives its effect, that a cocktail can be set down on a
 * block, and the cases where the item stays in hand.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class CocktailTest {
	@Test
	void drinkingACocktailLeavesABottleAndGivesItsEffect() {
		// Each row pairs a cocktail name with the effect text the player line should show
		// afterwards.
		String[][] drinks = {{"mojito", "luck 1200"}, {"martini", "jump_boost 600"}, {"old_fashioned", "strength 600"}, {"champagne", "speed 600"},
				{"cosmopolitan", "regeneration 600"}};
		for (String[] drink : drinks) {
			// A fresh game per drink keeps one drink's effect out of the next check.
			Game game = new Game();
			assertEquals(List.of("hand: 1 minecraft:glass_bottle"), game.run("finish luxury_decor:" + drink[0] + "_item"));
			assertEquals("effects: minecraft:" + drink[1] + " 1", game.run("player").get(0));
		}
	}

	@Test
	void aCocktailIsSetDownOnABlock() {
		Game game = new Game();
		game.run("setblock luxury_decor:marble 0 64 0");
		assertEquals(List.of("hand: 0 minecraft:air"), game.run("useon luxury_decor:martini_item 0 64 0"));
		// Using the item on marble at y 64 places the cocktail at y 65 facing north, with its
		// block entity, and empties the hand.
		assertEquals("0 65 0 luxury_decor:martini[facing=north] entity=MartiniBlockEntity", game.block(0, 65, 0));
		game.run("setblock luxury_decor:marble 2 64 0");
		assertEquals(List.of("hand: 1 luxury_decor:silver_ingot, off hand: 0 minecraft:air"), game.run("useon luxury_decor:mojito_item 2 64 0 luxury_decor:silver_ingot"));
	}

	@Test
	void aCocktailStaysInHandWhenTheSpotIsTakenOrInCreative() {
		Game game = new Game();
		game.run("setblock luxury_decor:marble 0 64 0", "setblock luxury_decor:marble 0 65 0");
		// When y 65 is already taken, the item stays in hand and the marble is untouched. In
		// creative, the block is placed and the item is kept as well.
		assertEquals(List.of("hand: 1 luxury_decor:champagne_item"), game.run("useon luxury_decor:champagne_item 0 64 0"));
		assertEquals("0 65 0 luxury_decor:marble", game.block(0, 65, 0));
		game.run("setblock luxury_decor:marble 2 64 0", "creative on");
		assertEquals(List.of("hand: 1 luxury_decor:cosmopolitan_item"), game.run("useon luxury_decor:cosmopolitan_item 2 64 0"));
		assertEquals("2 65 0 luxury_decor:cosmopolitan[facing=north]", game.block(2, 65, 0));
	}
}
