/*
 * Turns a ward sheet and a blank disc into a reward item when a player right-clicks a recorder
 * block while holding both. The event handler forwards the clicked position and player to the
 * private execute, which checks the block and both held stacks, then takes one of each ingredient.
 * It then plays four chained note-block sounds with particles, and the reward is given in the last
 * step. Each later step is queued from inside the previous one, so they run in sequence after the
 * click.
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WardCraftProcedureProcedure {
	/**
	 * Right-click events can fire once per hand, so only the event whose hand equals the one
	 * returned by m_7655_ goes on; this keeps one click from crafting twice.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry point with no event; the null event is passed through unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bails out unless the clicked block is the recorder and the two held stacks are exactly
		// one ward sheet and one blank disc, in either order. A non-living entity yields the empty
		// stack for both slots, so it never passes.
		if (!((MusicallibModBlocks.RECORDER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.WARD_SHEET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.BLANK_DISC.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.WARD_SHEET.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MusicallibModItems.BLANK_DISC
										.get())))))
			return;
		// Takes one matching item from the player's inventory; the predicate compares items only,
		// so count and other stack data are ignored. Non-player entities lose nothing.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					stackToCheck -> stackToCheck.m_41720_() == (new ItemStack(MusicallibModItems.WARD_SHEET.get())).m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					stackToCheck -> stackToCheck.m_41720_() == (new ItemStack(MusicallibModItems.BLANK_DISC.get())).m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// Particles are spawned only through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof Level _level) {
			// The flag from m_5776_ picks which of the level's two sound calls is used, so
			// whichever side runs this still hears the note.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Queued with a delay argument of 10. Each nested queue is registered only when its parent
		// runs, so the banjo, flute, harp and xylophone notes play in that order. The captured
		// world, position and entity are reused after the delay.
		MusicallibMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			MusicallibMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				MusicallibMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, x + 0.4, y + 1, z + 0.4, 2, 0.1, 0.1, 0.1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Runs only in the final queued step, so the reward comes after the last note.
					// A single-count stack is handed over through
					// ItemHandlerHelper.giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42709_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			});
		});
	}
}
