/*
 * Checks that each storage block keeps its own items, that shift-click moves stacks between the
 * container and player parts of a cabinet menu, and that cabinet contents come back after a save
 * and load.
 */
package net.mcreator.papuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.papuc.block.entity.EbonyCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.Test;

class StorageTest {
	@Test
	void itemsStayInACargoBox() {
		Game game = new Game();
		game.run("place luxury_decor:cargo_box 0 64 0 north");
		// Each storage menu opens with 63 slots: 27 for the block and 36 for the player.
		assertEquals(List.of("opened luxury_decor:cargo_box_gui CargoBoxGuiScreen slots=63"), game.run("click 0 64 0"));
		game.run("put 0 luxury_decor:silver_ingot 5", "close", "place luxury_decor:mahogany_cabinet 1 64 0 north");
		assertEquals(List.of("opened luxury_decor:mahogany_cabinet_gui MahoganyCabinetGuiScreen slots=63"), game.run("click 1 64 0"));
		// The mahogany cabinet shows nothing, so the 5 ingots went only to the cargo box.
		assertEquals(List.of(), game.run("slots"));
		assertEquals(List.of("opened luxury_decor:cargo_box_gui CargoBoxGuiScreen slots=63", "0 5 luxury_decor:silver_ingot"), game.run("click 0 64 0", "slots"));
		// Breaking the box drops its 5 ingots at its position.
		assertEquals(List.of("drop 5 luxury_decor:silver_ingot at 0 64 0"), game.run("close", "break 0 64 0"));
	}

	@Test
	void shiftClickMovesAStackBetweenCabinetAndInventory() {
		Game game = new Game();
		game.run("place luxury_decor:bubinga_cabinet 0 64 0 north", "click 0 64 0", "put 3 luxury_decor:silver_nugget 10", "put 40 luxury_decor:silver_nugget 60",
				"put 27 luxury_decor:raw_silver 2");
		AbstractContainerMenu menu = game.launcher.player.f_36096_;
		// Shift-click on index 3 returns the 10 nuggets as they were. Of those, 4 fill index 40 up
		// to 64 and 6 go to index 62, the last slot.
		assertEquals("10 luxury_decor:silver_nugget", menu.m_7648_(game.launcher.player, 3).toString());
		assertEquals(List.of("27 2 luxury_decor:raw_silver", "40 64 luxury_decor:silver_nugget", "62 6 luxury_decor:silver_nugget"), game.run("slots"));
		menu.m_7648_(game.launcher.player, 27);
		// From player index 27, the raw silver goes to container slot 0, the first free one.
		assertEquals(List.of("0 2 luxury_decor:raw_silver", "40 64 luxury_decor:silver_nugget", "62 6 luxury_decor:silver_nugget"), game.run("slots"));
	}

	@Test
	void cabinetContentsSurviveASaveAndLoad() {
		Game game = new Game();
		game.run("place luxury_decor:ebony_cabinet 0 64 0 north", "click 0 64 0", "put 26 luxury_decor:silver_ingot 7", "close");
		BlockPos pos = new BlockPos(0, 64, 0);
		CompoundTag saved = new CompoundTag();
		((EbonyCabinetBlockEntity) game.launcher.level.m_7702_(pos)).m_183515_(saved);
		EbonyCabinetBlockEntity loaded = new EbonyCabinetBlockEntity(pos, game.launcher.level.m_8055_(pos));
		// The tag filled by m_183515_ is handed to m_142466_ on a fresh entity at the same
		// position. That entity then holds 7 ingots in slot 26 and nothing in slot 0.
		loaded.m_142466_(saved);
		assertEquals("7 luxury_decor:silver_ingot", loaded.m_8020_(26).toString());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}
}
