/*
 * Transforms an entity wearing the NEXUS_ZHUN_HELMET whose "NT" score is 0 into the Junis form.
 * The sound and the player animation start at once. The ENERGY_PLENTIFUL effect and the overwrite
 * of all four armor slots run later, in a lambda queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork with a delay of 10. That lambda does not recheck
 * the helmet or the score.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class NexusChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ and never matches the helmet. The score is
		// read only when the helmet matches, because && short-circuits.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get()
				&& (new Object() {
					// Looks up objective key on the scoreboard of _ent's level, using
					// _ent.m_6302_() as the holder. A missing objective returns 0, so a world
					// without an "NT" objective passes the check.
					public int getScore(String key, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(key);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("NT", entity)) == 0) {
			if (world instanceof Level _level) {
				// Which sound call runs depends on m_5776_; the first call passes a null player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:nexuschange")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// Starts the animation only when the player has a layer in
				// SetupAnimationsProcedure.animationData that is not already playing. A missing or
				// busy layer is skipped, and the delayed swap is queued regardless.
				ModifierLayer<IAnimation> _ml = SetupAnimationsProcedure.animationData.get(_player);
				if (_ml != null && !_ml.isActive())
					_ml.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "evolution_ultraman_nexus"))));
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// 2400 ticks is 120 seconds at 20 ticks per second; amplifier 0 is level I.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				Entity ent = entity;
				if (ent instanceof Player _player) {
					// Player armor indices pair with slots as the non-player branches show: 3
					// HEAD, 2 CHEST, 1 LEGS, 0 FEET. Whatever stack was there is replaced, not
					// moved elsewhere.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (ent instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()));
				}
				Entity ent2 = entity;
				if (ent2 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (ent2 instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_CHESTPLATE.get()));
				}
				Entity ent3 = entity;
				if (ent3 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (ent3 instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_LEGGINGS.get()));
				}
				Entity ent4 = entity;
				if (ent4 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (ent4 instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BOOTS.get()));
				}
			});
		}
	}
}
