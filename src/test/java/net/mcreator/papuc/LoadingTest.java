/*
 * Checks what loading the mod registers, which creative tabs list its items, and that a facing
 * block turns toward the player.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.host.Launcher;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryPartAndMakesBothRenderers() {
		// Launcher.load() needs no Game. It returns the load line, one count per registry, and the
		// two entity renderers, in this order.
		assertEquals(List.of("loaded luxury_decor (net.mcreator.papuc.LuxuryDecorMod)", "registered block: 183", "registered item: 191",
				"registered block_entity_type: 18", "registered entity_type: 2", "registered menu: 4", "registered sound_event: 3",
				"registered creative_mode_tab: 1", "renderer luxury_decor:chair_entity ChairEntityRenderer",
				"renderer luxury_decor:hampster_scaun HampsterScaunRenderer"), Launcher.load());
	}

	@Test
	void creativeTabsListTheModsItems() {
		Game game = new Game();
		List<String> modTab = game.run("tab luxury_decor:niggaz");
		// The mod's own tab lists 159 entries, none repeated, with neon_pillair first.
		assertEquals(159, modTab.size());
		assertEquals(159, modTab.stream().distinct().count());
		assertEquals("luxury_decor:neon_pillair", modTab.get(0));
		assertTrue(modTab.contains("luxury_decor:mojito_item"));
		assertEquals(77, game.run("tab minecraft:building_blocks").size());
		// In the functional blocks tab, the mod adds only cargo_box.
		assertEquals(List.of("luxury_decor:cargo_box"), game.run("tab minecraft:functional_blocks"));
	}

	@Test
	void aFacingBlockFacesThePlayer() {
		Game game = new Game();
		game.run("place luxury_decor:doric_marble_column 1 64 0 east", "place luxury_decor:gold_ledge 2 64 0 north");
		// Placing with east gives facing=west, and placing with north gives facing=south.
		assertEquals("1 64 0 luxury_decor:doric_marble_column[facing=west]", game.block(1, 64, 0));
		assertEquals("2 64 0 luxury_decor:gold_ledge[facing=south]", game.block(2, 64, 0));
	}
}
