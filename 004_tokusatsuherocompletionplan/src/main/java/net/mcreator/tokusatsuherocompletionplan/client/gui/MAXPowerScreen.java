/*
 * Client-side screen for MAXPowerMenu that draws a 176 by 166 textured panel and four buttons.
 * Each button sends a MAXPowerButtonMessage carrying its own index, 0 to 3, plus the menu's x, y,
 * z. A click both queues that message for the server and runs
 * MAXPowerButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ builds
 * the buttons and stores each in the static guistate map shared with the menu class, under
 * "button:" plus the field name.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.MAXPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.MAXPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAXPowerScreen extends AbstractContainerScreen<MAXPowerMenu> {
	/**
	 * Static and taken from MAXPowerMenu, so every instance of this screen writes into the same
	 * map, and each m_7856_ call overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = MAXPowerMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and captured by the button callbacks, so clicks
	 * report the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_maxiumcannon;
	Button button_maxium_cannon;

	public MAXPowerScreen(MAXPowerMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/max_power.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here without calling super, so the inherited key handling never
			// sees that key; every other key falls through.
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
		f_96541_.f_91068_.m_90926_(true);
		// x is f_97735_ - 11 with width 9, so this narrow button ends 2 pixels before the panel's
		// left edge. button_empty1 at +177 starts 1 pixel past the right edge of the 176-wide
		// panel.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.max_power.button_empty"), e -> {
			// The packet and the local call carry the same index, here 0, so server and client are
			// handed the same action.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MAXPowerButtonMessage(0, x, y, z));
			MAXPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.max_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MAXPowerButtonMessage(1, x, y, z));
			MAXPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 belongs to the upper wide button at f_97736_ + 106 and index 3 to the lower one
		// at + 133, so the indexes follow top-to-bottom order.
		this.button_maxiumcannon = new Button(this.f_97735_ + 42, this.f_97736_ + 106, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.max_power.button_maxiumcannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MAXPowerButtonMessage(2, x, y, z));
			MAXPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_maxiumcannon", button_maxiumcannon);
		this.m_142416_(button_maxiumcannon);
		this.button_maxium_cannon = new Button(this.f_97735_ + 42, this.f_97736_ + 133, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.max_power.button_maxium_cannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MAXPowerButtonMessage(3, x, y, z));
			MAXPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_maxium_cannon", button_maxium_cannon);
		this.m_142416_(button_maxium_cannon);
	}
}
