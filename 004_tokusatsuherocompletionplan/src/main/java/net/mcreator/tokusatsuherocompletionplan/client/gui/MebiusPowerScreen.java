/*
 * Client-side screen for MebiusPowerMenu: a 176 by 166 textured panel plus four buttons indexed 0
 * to 3. Each click sends a MebiusPowerButtonMessage with its index and the menu's x, y, z to the
 * server. It then calls MebiusPowerButtonMessage.handleButtonAction locally with identical
 * arguments. m_7856_ creates the buttons, registers them for drawing and input, and records each
 * in the static guistate map owned by MebiusPowerMenu under a "button:"-prefixed key.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.MebiusPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.MebiusPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MebiusPowerScreen extends AbstractContainerScreen<MebiusPowerMenu> {
	/**
	 * Shared through MebiusPowerMenu rather than owned by the screen, so entries put here outlive
	 * this screen object and are replaced whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = MebiusPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_maxiumcannon;
	Button button_maxium_cannon;

	public MebiusPowerScreen(MebiusPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for the texture draw and for the button offsets below; the 9-wide
		// side buttons are placed just outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/mebius_power.png");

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
			// Returning true marks the key as handled, so super is skipped for Escape only.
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
		// m_7379_ passes false to the same call, pairing the two so the true value does not
		// persist after the screen goes away.
		f_96541_.f_91068_.m_90926_(true);
		// Left side button: f_97735_ - 11 to f_97735_ - 2, so it sits 2 pixels clear of the panel.
		// Its mirror button_empty1 starts at f_97735_ + 177, 1 pixel right of the panel's far
		// edge.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.mebius_power.button_empty"), e -> {
			// Sending first and then handling locally means the client applies index 0 without
			// waiting for the server's reply.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MebiusPowerButtonMessage(0, x, y, z));
			MebiusPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.mebius_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MebiusPowerButtonMessage(1, x, y, z));
			MebiusPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_maxiumcannon = new Button(this.f_97735_ + 42, this.f_97736_ + 106, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.mebius_power.button_maxiumcannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MebiusPowerButtonMessage(2, x, y, z));
			MebiusPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_maxiumcannon", button_maxiumcannon);
		this.m_142416_(button_maxiumcannon);
		// Index 3 is the lower wide button at f_97736_ + 133; the upper one at + 106 is index 2.
		this.button_maxium_cannon = new Button(this.f_97735_ + 42, this.f_97736_ + 133, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.mebius_power.button_maxium_cannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new MebiusPowerButtonMessage(3, x, y, z));
			MebiusPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_maxium_cannon", button_maxium_cannon);
		this.m_142416_(button_maxium_cannon);
	}
}
