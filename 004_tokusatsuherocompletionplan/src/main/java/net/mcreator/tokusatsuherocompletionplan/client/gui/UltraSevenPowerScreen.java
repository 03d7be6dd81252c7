/*
 * Client-side screen for a container menu, drawing a fixed 176×166 background and four buttons.
 * The constructor takes the world, block coordinates and player from the menu. In setup each
 * button is built so that a click sends the server a message with its index (0 to 3) and the
 * coordinates, then runs the same handler locally with the local player. Buttons are also put into
 * a static map shared with the menu class, and the keyboard flag turned on in setup is turned off
 * when the screen is removed.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.UltraSevenPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraSevenPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraSevenPowerScreen extends AbstractContainerScreen<UltraSevenPowerMenu> {
	/**
	 * One static map for all instances, borrowed from the menu class; keys are "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = UltraSevenPowerMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;

	public UltraSevenPowerScreen(UltraSevenPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again by the background draw as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_seven_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: each later call draws over the output of the earlier ones.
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
		// With texture size equal to drawn size (176 by 166), the whole image lands at (f_97735_,
		// f_97736_) one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the screen calls m_6915_ on f_96541_.f_91074_ and reports the key as
		// handled, so super never gets it.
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
	 * Overridden with an empty body, so the base implementation is skipped here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_ so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Spans −11 to −2 on the x axis, left of the panel; button_empty1 starts at +177, right of
		// the 176-wide panel, both at y offset 61.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_seven_power.button_empty"), e -> {
			// Sent to the server, then handled locally with the same arguments, so the action
			// happens on both sides.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraSevenPowerButtonMessage(0, x, y, z));
			UltraSevenPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup run replaces the stored button with the newly created one.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_seven_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraSevenPowerButtonMessage(1, x, y, z));
			UltraSevenPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// skill1 spans 24 to 80 and skill2 spans 96 to 152, both 56 wide at y offset 115, with a
		// 16-unit gap between them.
		this.button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_seven_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraSevenPowerButtonMessage(2, x, y, z));
			UltraSevenPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", this.button_skill1);
		this.m_142416_(this.button_skill1);
		// Index 3 is the last one this screen sends; a new button would need its own index for the
		// handler to tell it apart.
		this.button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_seven_power.button_skill2"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraSevenPowerButtonMessage(3, x, y, z));
			UltraSevenPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skill2", this.button_skill2);
		this.m_142416_(this.button_skill2);
	}
}
