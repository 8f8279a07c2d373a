/*
 * Registers eighteen block entity types under the luxury_decor namespace, each binding a registry
 * name, one block from LuxuryDecorModBlocks and a constructor reference. The static fields are
 * created in declaration order through the private register helper, which only queues a supplier
 * on REGISTRY. Each type is built when REGISTRY fires, and each field's get() works only after
 * that. Other code reaches these types through the returned RegistryObject fields.
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.block.entity.BeigeLeatherCouchMiddleBlockEntity;
import net.mcreator.papuc.block.entity.BrownLeatherCouchMiddleBlockEntity;
import net.mcreator.papuc.block.entity.BubingaCabinetBlockEntity;
import net.mcreator.papuc.block.entity.CargoBoxBlockEntity;
import net.mcreator.papuc.block.entity.ChampagneBlockEntity;
import net.mcreator.papuc.block.entity.EbonyCabinetBlockEntity;
import net.mcreator.papuc.block.entity.ElevatorButtonPressedBlockEntity;
import net.mcreator.papuc.block.entity.GoldenSprinklerBlockEntity;
import net.mcreator.papuc.block.entity.MahoganyCabinetBlockEntity;
import net.mcreator.papuc.block.entity.MarbleColumnBlockEntity;
import net.mcreator.papuc.block.entity.MartiniBlockEntity;
import net.mcreator.papuc.block.entity.OldFashionedBlockEntity;
import net.mcreator.papuc.block.entity.PaintedMarbleColumnBlockEntity;
import net.mcreator.papuc.block.entity.PrivacyGlassBlockEntity;
import net.mcreator.papuc.block.entity.PrivacyGlassPrivateBlockEntity;
import net.mcreator.papuc.block.entity.RedLeatherCouchMiddleBlockEntity;
import net.mcreator.papuc.block.entity.SmallButtonPressedBlockEntity;
import net.mcreator.papuc.block.entity.SprinklerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuxuryDecorModBlockEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialize top to
	 * bottom, so a field placed earlier would see REGISTRY as null and throw during class loading.
	 * The entries take effect only once this DeferredRegister is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "luxury_decor");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under a repeated name. The one block passed in is the only block the built type
	 * lists.
	 */
	public static final RegistryObject<BlockEntityType<CargoBoxBlockEntity>> CARGO_BOX = register("cargo_box", LuxuryDecorModBlocks.CARGO_BOX,
			CargoBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BubingaCabinetBlockEntity>> BUBINGA_CABINET = register("bubinga_cabinet",
			LuxuryDecorModBlocks.BUBINGA_CABINET, BubingaCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EbonyCabinetBlockEntity>> EBONY_CABINET = register("ebony_cabinet",
			LuxuryDecorModBlocks.EBONY_CABINET, EbonyCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MahoganyCabinetBlockEntity>> MAHOGANY_CABINET = register("mahogany_cabinet",
			LuxuryDecorModBlocks.MAHOGANY_CABINET, MahoganyCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrivacyGlassBlockEntity>> PRIVACY_GLASS = register("privacy_glass",
			LuxuryDecorModBlocks.PRIVACY_GLASS, PrivacyGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrivacyGlassPrivateBlockEntity>> PRIVACY_GLASS_PRIVATE = register("privacy_glass_private",
			LuxuryDecorModBlocks.PRIVACY_GLASS_PRIVATE, PrivacyGlassPrivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElevatorButtonPressedBlockEntity>> ELEVATOR_BUTTON_PRESSED = register(
			"elevator_button_pressed", LuxuryDecorModBlocks.ELEVATOR_BUTTON_PRESSED, ElevatorButtonPressedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmallButtonPressedBlockEntity>> SMALL_BUTTON_PRESSED = register("small_button_pressed",
			LuxuryDecorModBlocks.SMALL_BUTTON_PRESSED, SmallButtonPressedBlockEntity::new);
	/**
	 * The three couch-middle entries follow one pattern but use separate block entity classes and
	 * separate types, so each colour's block gets its own type.
	 */
	public static final RegistryObject<BlockEntityType<BeigeLeatherCouchMiddleBlockEntity>> BEIGE_LEATHER_COUCH_MIDDLE = register(
			"beige_leather_couch_middle", LuxuryDecorModBlocks.BEIGE_LEATHER_COUCH_MIDDLE, BeigeLeatherCouchMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedLeatherCouchMiddleBlockEntity>> RED_LEATHER_COUCH_MIDDLE = register(
			"red_leather_couch_middle", LuxuryDecorModBlocks.RED_LEATHER_COUCH_MIDDLE, RedLeatherCouchMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrownLeatherCouchMiddleBlockEntity>> BROWN_LEATHER_COUCH_MIDDLE = register(
			"brown_leather_couch_middle", LuxuryDecorModBlocks.BROWN_LEATHER_COUCH_MIDDLE, BrownLeatherCouchMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MarbleColumnBlockEntity>> MARBLE_COLUMN = register("marble_column",
			LuxuryDecorModBlocks.MARBLE_COLUMN, MarbleColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PaintedMarbleColumnBlockEntity>> PAINTED_MARBLE_COLUMN = register("painted_marble_column",
			LuxuryDecorModBlocks.PAINTED_MARBLE_COLUMN, PaintedMarbleColumnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChampagneBlockEntity>> CHAMPAGNE = register("champagne", LuxuryDecorModBlocks.CHAMPAGNE,
			ChampagneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldFashionedBlockEntity>> OLD_FASHIONED = register("old_fashioned",
			LuxuryDecorModBlocks.OLD_FASHIONED, OldFashionedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MartiniBlockEntity>> MARTINI = register("martini", LuxuryDecorModBlocks.MARTINI,
			MartiniBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SprinklerBlockEntity>> SPRINKLER = register("sprinkler", LuxuryDecorModBlocks.SPRINKLER,
			SprinklerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldenSprinklerBlockEntity>> GOLDEN_SPRINKLER = register("golden_sprinkler",
			LuxuryDecorModBlocks.GOLDEN_SPRINKLER, GoldenSprinklerBlockEntity::new);

	/**
	 * The method is generic over the block entity class, so each field keeps its exact
	 * BlockEntityType<T>. The block arrives as a RegistryObject rather than a Block, because
	 * blocks may not exist yet when these static fields run.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so it is called only when REGISTRY fires, after
		// blocks are registered; calling it while the field initializes would fail. m_58966_ is
		// handed null as its one argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>m_155273_(supplier, block.get()).m_58966_(null));
	}
}
