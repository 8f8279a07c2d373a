// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.ConfiguredFeature: read from the mod's
// data/<ns>/worldgen/configured_feature/*.json; a minecraft:tree places a straight trunk with its foliage block on top.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature {
	private final JsonObject json;

	private ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	public static ConfiguredFeature load(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in worldgen/configured_feature: " + id);
			return new ConfiguredFeature(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		if (!json.get("type").getAsString().equals("minecraft:tree"))
			throw new UnsupportedOperationException("Only minecraft:tree features are rebuilt, not " + json.get("type"));
		JsonObject config = json.getAsJsonObject("config");
		// Uses only base_height and ignores random; Minecraft's trunk placers add a random extra
		// height from the height_rand_a and height_rand_b settings.
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		for (int i = 0; i <= height; ++i)
			if (!level.m_8055_(origin.m_7918_(0, i, 0)).m_60795_())
				return false;
		// Reads the state straight from the provider object, which fits a simple state provider
		// only; Minecraft also supports providers that pick among states.
		BlockState trunk = state(config.getAsJsonObject("trunk_provider").getAsJsonObject("state"));
		for (int i = 0; i < height; ++i)
			level.m_7731_(origin.m_7918_(0, i, 0), trunk, 19);
		level.m_7731_(origin.m_7918_(0, height, 0), state(config.getAsJsonObject("foliage_provider").getAsJsonObject("state")), 19);
		return true;
	}

	private static BlockState state(JsonObject json) {
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("Name").getAsString())).m_49966_();
		if (json.has("Properties"))
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("Properties").entrySet())
				state = with(state, state.m_60734_().m_49965_().m_61081_(entry.getKey()), entry.getValue().getAsString());
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow());
	}
}
