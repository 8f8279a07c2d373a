// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the world on the server, with particles and features.
package net.minecraft.server.level;

import java.util.Locale;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(Consumer<String> out) {
		super(out);
	}

	/**
	 * Prints one line and returns 1; Minecraft sends the particles to nearby players and returns
	 * how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		out.accept(String.format(Locale.ROOT, "particle %s at %.2f %.2f %.2f", type, x, y, z));
		return 1;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_256911_))
					throw new IllegalStateException("Missing registry: " + key);
				Registry<ConfiguredFeature> features = feature -> {
					ConfiguredFeature loaded = ConfiguredFeature.load(feature.m_135782_());
					return () -> loaded;
				};
				return (Registry<E>) features;
			}
		};
	}
}
