// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: blocks, block entities, entities and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<List<Object>, Long> scheduledTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	protected final Consumer<String> out;

	protected Level(Consumer<String> out) {
		this.out = out;
	}

	/**
	 * Always false here, so every caller takes the server path; Minecraft's client levels return
	 * true.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored here, so no neighbour updates run and nothing is sent to clients;
	 * Minecraft acts on each flag bit.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos).m_60734_() == state.m_60734_() && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * The drop argument is ignored and no break effects play here; Minecraft drops the block's
	 * loot when it is true.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(List.of(pos, block), gameTime + delay);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// Sends a block's change on to the clients; networking is not rebuilt, so there is no one to send it to.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// An item stack dropped into the world; item entities are not rebuilt, so the host prints it.
	public void drop(BlockPos pos, ItemStack stack) {
		out.accept("drop " + stack + " at " + pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Only printed here; Minecraft sends the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		out.accept("sound " + sound.m_11660_() + " at " + pos);
	}

	// The host's game tick: time moves on by one and the scheduled block ticks that are due run, if their block is still there.
	public void tick() {
		gameTime++;
		List<Map.Entry<List<Object>, Long>> due = scheduledTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).sorted(Map.Entry.comparingByValue()).toList();
		for (Map.Entry<List<Object>, Long> tick : due) {
			scheduledTicks.remove(tick.getKey());
			BlockPos pos = (BlockPos) tick.getKey().get(0);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick.getKey().get(1))
				state.m_60734_().m_213897_(state, (ServerLevel) this, pos, random);
		}
	}
}
