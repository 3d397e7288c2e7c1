// Stand-in for Minecraft 1.19.4 (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** A position that holds no block. */
	private static final BlockState EMPTY = new BlockState(null);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	/** What happened in this level, one line each, behind the tick it happened in. */
	public final List<String> events = new ArrayList<>();
	/** Ticks run so far. */
	public long time;

	/** isClientSide() */
	public abstract boolean m_5776_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives a state whose block is null, unlike Minecraft, which gives air.
		return blocks.getOrDefault(pos, EMPTY);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, new BlockState(block));
	}

	public void record(String event) {
		events.add("tick " + time + ": " + event);
	}

	/** playSound(except, pos, sound, source, volume, pitch): to those near. */
	public abstract void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** playLocalSound: only a client plays it, so a server does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
