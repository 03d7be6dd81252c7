/*
 * Draws a fixed-size container screen for a ZoffyPowerMenu and turns four button clicks into
 * numbered actions. The constructor copies the menu's world, position and player so the click
 * handlers can reuse them. m_7856_ builds the buttons, records each one in the menu's static
 * guistate map and registers it. m_7286_ paints the background texture. Each click sends a
 * ZoffyPowerButtonMessage to the server and also runs ZoffyPowerButtonMessage.handleButtonAction
 * on the client, with the same index and coordinates.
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
	 * This is the same map object as ZoffyPowerMenu.guistate and it is static, so every screen
	 * instance writes into one shared map. Keys put here by a later screen replace the buttons
	 * stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = ZoffyPowerMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged in every button message and
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;

	public ZoffyPowerScreen(ZoffyPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall. The background blit and every button offset below
		// are measured against this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zoffy_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture once, with the drawn region and the texture size both 176×166,
		// so it is copied one to one at the position held in f_97735_ and f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts 11 units left of the panel and is 9 wide, so it spans -11 to -2, just outside the
		// 176-wide background.
		button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_empty"), e -> {
			// Both lines use index 0, and the server and the client each run the action for that
			// index, so the two must stay equal.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(0, x, y, z));
			ZoffyPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Starts at 177, one past the panel width of 176, so it mirrors button_empty on the right
		// side.
		button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zoffy_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZoffyPowerButtonMessage(1, x, y, z));
			ZoffyPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The two skill buttons share row 115 and are each 56 wide, spanning 24 to 80 and 96 to
		// 152, with 16 units between them.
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
