/*
 * Presents a 176 by 166 container screen for a ZoffyPowerMenu: it draws one background texture and
 * places four buttons whose clicks are tagged with ids 0 to 3. A click sends a
 * ZoffyPowerButtonMessage with that id and the menu's block coordinates to the server, then calls
 * ZoffyPowerButtonMessage.handleButtonAction locally with the same values. The buttons are rebuilt
 * and re-registered in ZoffyPowerMenu's static guistate map on every m_7856_ call. A
 * keyboard-handler flag is set when the buttons are built and cleared in m_7379_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.ZoffyPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.ZoffyPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZoffyPowerScreen extends AbstractContainerScreen<ZoffyPowerMenu> {
    /**
     * Shared static state owned by ZoffyPowerMenu. Each rebuild stores the current buttons under
     * "button:" keys, replacing the entries from any earlier screen.
     */
    private final static HashMap<String, Object> guistate = ZoffyPowerMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_empty1;
    Button button_skill1;
    Button button_skill2;

    /**
     * Takes world, coordinates and player from the menu, because the click handlers need them. It
     * fixes the panel size at 176 by 166.
     */
    public ZoffyPowerScreen(ZoffyPowerMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zoffy_power.png");

    /**
     * Draws in three layers: the screen background first, then the panel and widgets through
     * super, then tooltips on top.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    /**
     * The same 176 by 166 values serve as the drawn area and as the texture dimensions, so the PNG
     * is mapped across the entire panel. Blend state is enabled only around this draw.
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
     * Key code 256 closes the container and returns true. Every other key is handed to super.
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
     * Left empty so that nothing is printed over the background.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /**
     * Clears the flag that m_7856_ sets, using the global client instance.
     */
    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * super must run first, because it computes the panel origin that each button offset is added
     * to.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The two narrow side buttons sit outside the panel. This one covers x -12 to -3, and
        // button_empty1 starts at 177, one pixel past the right edge.
        button_empty = new Button(this.f_97735_ - 12, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_empty"), e -> {
            // Sends the id to the server and then applies it on the client with the same
            // coordinates.
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(0, x, y, z));
            ZoffyPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_empty1"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(1, x, y, z));
            ZoffyPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
        // The skill buttons share the row at y 115 to 135. skill1 covers x 24 to 80 and skill2
        // covers x 96 to 152, which leaves a 24-pixel margin on each side and a 16-pixel gap
        // between them.
        button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_skill1"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(2, x, y, z));
            ZoffyPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_skill1", button_skill1);
        this.m_142416_(button_skill1);
        button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_skill2"), e -> {
            TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(3, x, y, z));
            ZoffyPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:button_skill2", button_skill2);
        this.m_142416_(button_skill2);
    }
}
