/*
 * Turns a right-click on the RECORDER block into a timed crafting sequence for a STAL_SHEET and a
 * BLANK_DISC. The event handler filters by hand and forwards the clicked block's coordinates to
 * the private execute, which the public overload also reaches with a null event. When the block
 * and the two held stacks match, execute passes each input to the inventory's m_36022_ and plays a
 * banjo note with particles. It then chains three MusicallibMod.queueServerWork callbacks, each
 * queued from inside the previous one so the notes keep their order, and the last gives the player
 * one Items.f_42707_ stack.
 */
package net.mcreator.musicallib.procedures;

import javax.annotation.Nullable;

import net.mcreator.musicallib.MusicallibMod;
import net.mcreator.musicallib.init.MusicallibModBlocks;
import net.mcreator.musicallib.init.MusicallibModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StalCraftProcedureProcedure {
	/**
	 * Forge posts RightClickBlock separately for each hand; the check below lets through only the
	 * event whose hand equals the entity's m_7655_ value, so at most one of those per-hand events
	 * reaches execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are widened to doubles here and turned back into a BlockPos inside
		// execute, so a click on block (10, 64, -3) is tested at that same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it only forwards to the private overload with a
	 * null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or item lookup, so nothing is played, taken
		// or given.
		if (entity == null)
			return;
		// Matches only when the block at the position is RECORDER and the stacks from m_21205_ and
		// m_21206_ hold STAL_SHEET and BLANK_DISC in either order; an entity that is not a
		// LivingEntity is tested against the ItemStack.f_41583_ fallback for both stacks.
		if (((MusicallibModBlocks.RECORDER.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.STAL_SHEET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.BLANK_DISC.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.BLANK_DISC.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.STAL_SHEET.get()))) {
			// Each input is matched by item identity through a predicate against a fresh stack of
			// that item and passed to m_36022_ with a count of 1 and f_36095_.m_39730_(); a living
			// entity that is not a Player skips this step and the final reward.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MusicallibModItems.STAL_SHEET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MusicallibModItems.BLANK_DISC.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Particles are sent only when the world is a ServerLevel, offset 0.4 on x and z and
			// 1.0 on y, so block (10, 64, -3) gives (10.4, 65.0, -2.6).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1.0, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
			if (world instanceof Level _level) {
				// m_5776_ picks one of two sound calls: m_5594_ with a null first argument and the
				// block position, or m_7785_ with raw coordinates and false; both pass NEUTRAL and
				// 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Three more notes, 10 ticks apart, then the finished disc is handed out
			MusicallibMod.queueServerWork(10, () -> {
				// Runs 10 ticks after the click with the flute note; the lambda captures world,
				// coordinates and entity from the click.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1.0, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"))), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				MusicallibMod.queueServerWork(10, () -> {
					// Runs 20 ticks after the click with the harp note, reusing the same particle
					// offsets.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1.0, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp"))), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					MusicallibMod.queueServerWork(10, () -> {
						// Runs 30 ticks after the click: the xylophone note, then the reward.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1.0, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone"))), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The reward is one Items.f_42707_ stack handed to
						// ItemHandlerHelper.giveItemToPlayer for the Player captured at click
						// time.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42707_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			});
		}
	}
}
