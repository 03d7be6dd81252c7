/*
 * Defines five client-side key mappings. On a fresh press, each one sends its own message to the
 * server through the mod's packet handler and runs that message's pressAction on the client.
 * registerKeyMappings adds all five to the game during mod-bus setup, and KeyEventListener, on the
 * Forge bus, calls m_90859_ on each mapping every client tick while f_91080_ is null. The five
 * anonymous subclasses differ only in translation key, default key code, category and message
 * class, so a new binding copies one block and adds a line to both methods.
 */
package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.ChangeMessage;
import net.mcreator.tokusatsuherocompletionplan.network.ChangeSkillsMessage;
import net.mcreator.tokusatsuherocompletionplan.network.DefenseDashFallbackMessage;
import net.mcreator.tokusatsuherocompletionplan.network.SkillMessage;
import net.mcreator.tokusatsuherocompletionplan.network.SpecialSkillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModKeyMappings {
	public static final KeyMapping DEFENSE_DASH_FALLBACK = new KeyMapping(
			"key.tokusatsu_hero_completion_plan.defense_dash_fallback", 86, "key.categories.misc") {
		// Holds each mapping's state from its previous m_7249_ call, so a press is seen only on
		// the change from not down to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires on the up-to-down edge only: holding the key keeps isDown true, so repeated
			// calls send nothing until the key is released and pressed again.
			if (isDownOld != isDown && isDown) {
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new DefenseDashFallbackMessage(0, 0));
				// The message's pressAction also runs locally with the same 0, 0 arguments, so the
				// client acts without waiting for the server.
				DefenseDashFallbackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SKILL and CHANGE sit in the key.categories.thcp category, while the other three use
	 * key.categories.misc.
	 */
	public static final KeyMapping SKILL = new KeyMapping("key.tokusatsu_hero_completion_plan.skill", 70,
			"key.categories.thcp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new SkillMessage(0, 0));
				SkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE = new KeyMapping("key.tokusatsu_hero_completion_plan.change", 88,
			"key.categories.thcp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ChangeMessage(0, 0));
				ChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_SKILLS = new KeyMapping(
			"key.tokusatsu_hero_completion_plan.change_skills", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ChangeSkillsMessage(0, 0));
				ChangeSkillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_SKILL = new KeyMapping(
			"key.tokusatsu_hero_completion_plan.special_skill", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new SpecialSkillMessage(0, 0));
				SpecialSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEFENSE_DASH_FALLBACK);
		event.register(SKILL);
		event.register(CHANGE);
		event.register(CHANGE_SKILLS);
		event.register(SPECIAL_SKILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is non-null; otherwise the check and all five
			// calls run on every client tick event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEFENSE_DASH_FALLBACK.m_90859_();
				SKILL.m_90859_();
				CHANGE.m_90859_();
				CHANGE_SKILLS.m_90859_();
				SPECIAL_SKILL.m_90859_();
			}
		}
	}
}
