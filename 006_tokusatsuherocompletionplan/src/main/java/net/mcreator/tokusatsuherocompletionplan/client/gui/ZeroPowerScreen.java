/*
 * Shows a fixed-size container screen with a textured background and four buttons, built from a
 * ZeroPowerMenu whose world, block coordinates and player it copies. Each button click does two
 * things: it sends a ZeroPowerButtonMessage carrying its id (0 to 3) and the coordinates to the
 * server, and it runs the same id through ZeroPowerButtonMessage.handleButtonAction on the client.
 * The buttons are created in m_7856_ and also published into the static guistate map of
 * ZeroPowerMenu. A keyboard-handler flag is switched on in m_7856_ and off in m_7379_, so those
 * two steps work as a pair.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.ZeroPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.ZeroPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZeroPowerScreen extends AbstractContainerScreen<ZeroPowerMenu> {
    /**
     * This static map belongs to ZeroPowerMenu and is shared by every instance of this screen.
     * Each m_7856_ call overwrites the "button:" entries with that call's newly built buttons.
     */
    private final static HashMap<String, Object> guistate = ZeroPowerMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;
    Button button_maxiumcannon;
    Button button_maxium_cannon;

    /**
     * Copies the menu's world, coordinates and player so the button handlers can use them later.
     * The 176 by 166 size set here is also the size the background draw uses.
     */
    public ZeroPowerScreen(ZeroPowerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Returns true on every call, with no condition.
     */
    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zero_power.png");

    /**
     * The order matters: the dimmed background is drawn first, then super draws the panel and its
     * widgets, and tooltips come last so they appear on top.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    /**
     * Resets the tint to opaque white, enables blending and binds the texture to slot 0. It then
     * draws the texture at the panel's origin, passing the 176 by 166 size both as the area and as
     * the texture size, so the whole image fills the panel. Blending is switched off again after
     * the draw.
     */
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }


    /**
     * Key code 256 closes the player's open container and consumes the press; any other key falls
     * through to the default handling.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * The empty body means no title or inventory labels are drawn over the texture.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /**
     * Turns the keyboard-handler flag back off, reaching it through the global client instance.
     * This undoes the setting made in m_7856_.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * super runs first because it sets the panel origin fields that every button position below is
     * offset from.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // This 9-wide button starts at -12, so it spans -12 to -3, just left of the panel. Its
        // partner, button_empty1, starts at 177, one pixel past the 176-wide right edge.
        button_empty = new Button(this.f_97735_ - 12, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_empty"), e -> {
            // The server packet and the local call use the same id and coordinates, so the action
            // runs on both sides.
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(0, x, y, z));
            ZeroPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_empty1"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(1, x, y, z));
            ZeroPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
        // The two 90-wide buttons span x 42 to 132 of the 176-wide panel. They are stacked at y
        // 106 to 126 and y 133 to 153, which leaves a 7-pixel gap between them.
        button_maxiumcannon = new Button(this.f_97735_ + 42, this.f_97736_ + 106, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_maxiumcannon"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(2, x, y, z));
            ZeroPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_maxiumcannon", button_maxiumcannon);
        this.m_142416_(button_maxiumcannon);
        button_maxium_cannon = new Button(this.f_97735_ + 42, this.f_97736_ + 133, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_maxium_cannon"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(3, x, y, z));
            ZeroPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:button_maxium_cannon", button_maxium_cannon);
        this.m_142416_(button_maxium_cannon);
    }
}
