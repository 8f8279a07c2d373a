// Stand-in for the Minecraft 1.20.1 client and server with Forge 47's mod loader: loads the mod named in META-INF/mods.toml
// as FML does, then plays one player in one world by the commands it reads, one a line (see README.md).
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Only these seven registries get a RegisterEvent, in this order, while Forge posts one for
	 * every registry.
	 */
	public static final List<String> REGISTRIES = List.of("block", "item", "block_entity_type", "entity_type", "menu", "sound_event", "creative_mode_tab");
	private static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static List<String> loaded;
	private final Consumer<String> out;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Launcher(Consumer<String> out) {
		load();
		this.out = out;
		this.level = new ServerLevel(out);
		this.player = new ServerPlayer(level);
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		Launcher game = new Launcher(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.run(line);
	}

	// The mod is loaded once in a process, as in the game; each Launcher then plays in a new world.
	public static synchronized List<String> load() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			Matcher modIdMatch;
			try (InputStream in = toml.openStream()) {
				modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// Only the first modId in mods.toml is loaded, where FML loads each [[mods]] entry in
			// the file.
			if (!modIdMatch.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = modIdMatch.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			// The vanilla entries the stand-in has: air, the glass bottle, two creative tabs.
			List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256788_);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			// Only the mod bus is rebuilt: the mod's subscribers all listen there.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber's Dist list is not checked, so client-only ones register too, while
				// Forge registers a subscriber only on the sides it lists.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					bus.register(c);
			}
			for (String registry : REGISTRIES)
				bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				List<ItemStack> items = new ArrayList<>();
				tabs.getValue(id).displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
				bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), items));
				TABS.put(id, items);
			}
			List<String> lines = new ArrayList<>();
			lines.add("loaded " + modId + " (" + modClass.getName() + ")");
			for (String registry : REGISTRIES)
				lines.add("registered " + registry + ": "
						+ ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> {
				EntityRenderer<?> renderer = provider.create(context);
				lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName());
			});
			loaded = List.copyOf(lines);
			return loaded;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("loading failed: " + e, e);
		}
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty() || a[0].startsWith("#"))
			return;
		try {
			command(a);
		} catch (RuntimeException e) {
			out.accept("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "place" -> {
				Item item = item(a[1]);
				if (!(item instanceof BlockItem))
					throw new IllegalArgumentException(a[1] + " is not a block item");
				BlockPos pos = pos(a, 2);
				player.m_146922_(switch (Direction.valueOf(a[5].toUpperCase())) {
					case SOUTH -> 0;
					case WEST -> 90;
					case NORTH -> 180;
					case EAST -> 270;
					default -> throw new IllegalArgumentException("look north, south, east or west");
				});
				if (!level.m_8055_(pos).m_60795_())
					throw new IllegalStateException("cannot place " + a[1] + " at " + pos);
				// With nothing below, the player clicks the free spot itself, as against a replaceable block.
				BlockPos below = pos.m_7918_(0, -1, 0);
				BlockPos clicked = level.m_8055_(below).m_60795_() ? pos : below;
				if (use(item, clicked, InteractionHand.MAIN_HAND) == InteractionResult.FAIL)
					throw new IllegalStateException("cannot place " + a[1] + " at " + pos);
				out.accept("placed " + item + " at " + pos);
			}
			case "click" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				// Clicks here are always bare-handed, since the main hand is emptied first.
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				Object screen = Minecraft.m_91087_().f_91080_;
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
				if (Minecraft.m_91087_().f_91080_ != screen && Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> opened)
					out.accept("opened " + ForgeRegistries.MENU_TYPES.getKey(opened.m_6262_().m_6772_()) + " " + opened.getClass().getSimpleName() + " slots="
							+ opened.m_6262_().f_38839_.size());
			}
			case "useon" -> {
				if (a.length > 5)
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[5])));
				use(item(a[1]), pos(a, 2), a.length > 5 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
				out.accept("hand: " + player.m_21205_() + (a.length > 5 ? ", off hand: " + player.m_21206_() : ""));
			}
			case "finish" -> {
				ItemStack stack = new ItemStack(item(a[1]));
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				// The item's use duration is skipped: finishUsingItem runs at once, where the game
				// calls it only after the item has been used that long.
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
				out.accept("hand: " + player.m_21205_());
			}
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; --i) {
					level.tick();
					if (player.f_36096_ != null && !player.f_36096_.m_6875_(player))
						close();
				}
			}
			case "randomtick" -> {
				BlockPos pos = pos(a, 1);
				for (int i = Integer.parseInt(a[4]); i > 0; --i) {
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_().m_6724_(state))
						state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
				}
			}
			case "setblock" -> level.m_7731_(pos(a, 2), block(a[1]).m_49966_(), 3);
			case "break" -> level.m_46961_(pos(a, 1), true);
			case "block" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				BlockEntity blockEntity = level.m_7702_(pos);
				out.accept(pos + " " + state + (state.m_60791_() > 0 ? " light=" + state.m_60791_() : "")
						+ (state.m_60734_().m_7899_(state) ? " power=" + state.m_60734_().m_6378_(state, level, pos, Direction.UP) : "")
						+ (blockEntity == null ? "" : " entity=" + blockEntity.getClass().getSimpleName())
						+ (blockEntity == null || blockEntity.getPersistentData().m_128456_() ? "" : " data=" + blockEntity.getPersistentData()));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + a[1]);
				Entity entity = type.m_20615_(level);
				// Unlike /summon, a mob gets no finalizeSpawn here, so none of its spawn set-up
				// runs.
				entity.m_6034_(coordinate(a[2], true), coordinate(a[3], false), coordinate(a[4], true));
				level.m_7967_(entity);
			}
			case "entities" -> {
				List<Entity> entities = level.getEntities();
				for (int i = 0; i < entities.size(); ++i) {
					Entity entity = entities.get(i);
					out.accept(i + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + number(entity.m_20185_()) + " " + number(entity.m_20186_()) + " "
							+ number(entity.m_20189_()) + (entity.m_20197_().contains(player) ? " rider=player" : ""));
				}
			}
			case "interact" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				level.getEntities().get(Integer.parseInt(a[1])).m_6096_(player, InteractionHand.MAIN_HAND);
			}
			case "player" -> {
				out.accept("effects: " + player.m_21220_().stream().map(Object::toString).collect(Collectors.joining(", ")));
				out.accept("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(Object::toString).collect(Collectors.joining(", ")));
				out.accept("riding: " + (player.m_20202_() == null ? "none" : String.valueOf(level.getEntities().indexOf(player.m_20202_()))));
				out.accept("creative: " + player.m_150110_().f_35937_);
			}
			// Only the instabuild ability changes, while switching the game to creative mode also
			// sets the game type, flight and invulnerability.
			case "creative" -> player.m_150110_().f_35937_ = a[1].equals("on");
			// Slot.set skips the mayPlace check that a player's click in the game goes through.
			case "put" -> menu().f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(item(a[2]), Integer.parseInt(a[3])));
			case "slots" -> {
				AbstractContainerMenu menu = menu();
				for (int i = 0; i < menu.f_38839_.size(); ++i)
					if (menu.f_38839_.get(i).m_6657_())
						out.accept(i + " " + menu.f_38839_.get(i).m_7993_());
			}
			case "close" -> close();
			case "tab" -> {
				List<ItemStack> items = TABS.get(new ResourceLocation(a[1]));
				if (items == null)
					throw new IllegalArgumentException("unknown creative tab " + a[1]);
				items.forEach(stack -> out.accept(stack.m_41720_().toString()));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private InteractionResult use(Item item, BlockPos clicked, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, hand, hit(clicked)));
	}

	private void close() {
		player.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}

	private AbstractContainerMenu menu() {
		if (player.f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		return player.f_36096_;
	}

	/**
	 * The hit is always the centre of the block's top face, while in the game the face and point
	 * are wherever the player looks.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	// As in /summon, a whole x or z stands for the middle of its block.
	private static double coordinate(String value, boolean centred) {
		return Double.parseDouble(value) + (centred && !value.contains(".") ? 0.5 : 0);
	}

	private static String number(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
