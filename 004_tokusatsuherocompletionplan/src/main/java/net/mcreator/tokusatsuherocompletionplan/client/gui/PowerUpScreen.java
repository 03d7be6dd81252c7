/*
 * Client-side screen for PowerUpMenu with a single button that sends PowerUpButtonMessage index 0
 * and the menu's x, y, z to the server. The click also runs
 * PowerUpButtonMessage.handleButtonAction on the client. The background stacks two textures: the
 * panel image first, then a second image drawn over it at the same corner. m_7856_ also stores the
 * button in PowerUpMenu's static guistate map and passes true to the keyboard handler's m_90926_,
 * which m_7379_ undoes with false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.PowerUpButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerUpScreen extends AbstractContainerScreen<PowerUpMenu> {
	private final static HashMap<String, Object> guistate = PowerUpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power_up;

	public PowerUpScreen(PowerUpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width is 178, not 176, so the base texture is drawn 178 wide while the overlay below
		// stays 176 wide, leaving the right 2 columns covered by the base only.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/power_up.png");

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
		// Drawn after the panel texture at the same corner, so it lies on top of it; its fixed 176
		// by 166 size does not follow f_97726_.
		RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/powerupgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the inherited handler is skipped for Escape; other keys reach super.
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
		// Placed 55 pixels in and 23 down from the panel corner, 66 by 20. The click sends index 0
		// to the server and then applies the same index locally.
		this.button_power_up = new Button(this.f_97735_ + 55, this.f_97736_ + 23, 66, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.power_up.button_power_up"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new PowerUpButtonMessage(0, x, y, z));
			PowerUpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_power_up", button_power_up);
		this.m_142416_(button_power_up);
	}
}
