/*
 * Defines five client key bindings and turns each press into a message to the server plus a
 * matching local call. Each mapping is an anonymous KeyMapping that tracks its own previous down
 * state and acts only on the up-to-down edge. registerKeyMappings adds all five on the mod bus at
 * startup. KeyEventListener calls a method on each of them every client tick while the field it
 * checks on the Minecraft instance is null. Every press passes keystate 0 and a first argument of
 * 0.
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
    /**
     * The number is this binding's default key code. The last argument is the category label key
     * shared by all five bindings, so they are grouped together in the controls settings.
     */
    public static final KeyMapping DEFENSE_DASH_FALLBACK = new KeyMapping("key.tokusatsu_hero_completion_plan.defense_dash_fallback", 86, "key.categories.tokusatsu_hero_completion_plan") {
        // Remembers the previous state passed in, so a key that keeps reporting down while held
        // triggers only once per press.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // Calling super first keeps the base class behaviour for every state change, including
            // ones that do not trigger a message.
            super.m_7249_(isDown);
            // True only when the state changed and is now down, for example old false and new
            // true. A release (true to false) or a repeated true does nothing.
            if (this.isDownOld != isDown && isDown) {
                int keystate = 0;
                // The message goes to the server, and pressAction is then called on the client
                // with the local player, the same keystate and 0, so both sides receive the press.
                TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new DefenseDashFallbackMessage(0, keystate));
                DefenseDashFallbackMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
            }
            // Updated after the check, on release as well, so the next down counts as a new edge.
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping SKILL = new KeyMapping("key.tokusatsu_hero_completion_plan.skill", 70, "key.categories.tokusatsu_hero_completion_plan") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keystate = 0;
                TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new SkillMessage(0, keystate));
                SkillMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping CHANGE = new KeyMapping("key.tokusatsu_hero_completion_plan.change", 88, "key.categories.tokusatsu_hero_completion_plan") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keystate = 0;
                TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ChangeMessage(0, keystate));
                ChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping CHANGE_SKILLS = new KeyMapping("key.tokusatsu_hero_completion_plan.change_skills", 67, "key.categories.tokusatsu_hero_completion_plan") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keystate = 0;
                TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ChangeSkillsMessage(0, keystate));
                ChangeSkillsMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping SPECIAL_SKILL = new KeyMapping("key.tokusatsu_hero_completion_plan.special_skill", 90, "key.categories.tokusatsu_hero_completion_plan") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                int keystate = 0;
                TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new SpecialSkillMessage(0, keystate));
                SpecialSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
            }
            this.isDownOld = isDown;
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

    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // When that field is set, all five calls below are skipped for the tick.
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
