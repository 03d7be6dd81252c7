/*
 * Client screen for HumanAndUltramanPowerMenu with a background image and three buttons, following
 * the same pattern as CosmosPowerScreen. Each callback sends HumanAndUltramanPowerButtonMessage
 * with ids 0 to 2 and the menu's block coordinates to the server, then runs handleButtonAction
 * locally with the same arguments. The buttons are stored in the static guistate map under
 * "button:" keys when m_7856_ builds them. A flag on f_91068_ is set in m_7856_ and cleared in
 * m_7379_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.HumanAndUltramanPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.HumanAndUltramanPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanAndUltramanPowerScreen extends AbstractContainerScreen<HumanAndUltramanPowerMenu> {
	/**
	 * The map is static and shared with HumanAndUltramanPowerMenu, so all instances of this screen
	 * write to the same entries.
	 */
	private final static HashMap<String, Object> guistate = HumanAndUltramanPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;

	public HumanAndUltramanPowerScreen(HumanAndUltramanPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The offsets in m_7856_ are measured inside this 176 by 166 panel, starting at f_97735_
		// and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/human_and_ultraman_power.png");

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
		// Key code 256 is consumed with a true result, and all other keys fall through to the
		// superclass.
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
	 * Nothing is drawn in this foreground pass.
	 */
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
		// This is paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The side buttons span -11 to -2 and 177 to 186 horizontally, so both lie just outside
		// the 176-wide background.
		button_empty = new Button(this.f_97735_ + -11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.human_and_ultraman_power.button_empty"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new HumanAndUltramanPowerButtonMessage(0, x, y, z));
			HumanAndUltramanPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.human_and_ultraman_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new HumanAndUltramanPowerButtonMessage(1, x, y, z));
			HumanAndUltramanPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The single skill button is 90 wide at offset 42, so it covers 42 to 132, wider than the
		// 56-wide pair in CosmosPowerScreen. It sends id 2, the last id this screen uses.
		button_skill1 = new Button(this.f_97735_ + 42, this.f_97736_ + 115, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.human_and_ultraman_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new HumanAndUltramanPowerButtonMessage(2, x, y, z));
			HumanAndUltramanPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", button_skill1);
		this.m_142416_(button_skill1);
	}
}
