/*
 * Client-side screen for a container menu with a fixed 176×166 background and three buttons.
 * World, block coordinates and player come from the menu in the constructor. Each button click
 * both sends a message with the button's index and those coordinates to the server and calls the
 * same message class's handler locally. Buttons are recorded in a static map owned by the menu
 * class, and the keyboard flag enabled in setup is disabled again on removal.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.UltraBrothersPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraBrothersPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraBrothersPowerScreen extends AbstractContainerScreen<UltraBrothersPowerMenu> {
	/**
	 * Shared, static map from the menu class; this screen adds entries under "button:" plus each
	 * field name, overwriting any earlier ones.
	 */
	private final static HashMap<String, Object> guistate = UltraBrothersPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;

	public UltraBrothersPowerScreen(UltraBrothersPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields double as the drawn size and the texture size in the background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_brothers_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes layering: m_7333_ output lies underneath, m_7025_ output on top.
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
		// Source size equals destination size (176×166), so the full image is placed at (f_97735_,
		// f_97736_) without stretching.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 ends in m_6915_ on f_96541_.f_91074_ and a true result, which stops super from
		// handling it; all other codes go to super.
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
		// Counterpart of the m_90926_(true) in m_7856_; dropping either call leaves the flag in
		// the wrong state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Spans offsets −11 to −2, just outside the left edge; button_empty1 mirrors it from +177,
		// just outside the 176-wide panel on the right.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_brothers_power.button_empty"), e -> {
			// Server message first, then the identical call made locally with the local player, so
			// both sides act on index 0.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraBrothersPowerButtonMessage(0, x, y, z));
			UltraBrothersPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running setup replaces this entry with the newly built button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_brothers_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraBrothersPowerButtonMessage(1, x, y, z));
			UltraBrothersPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// The only skill button: 90 wide, spanning offsets 42 to 132 at y offset 115, and index 2
		// is the highest sent by this screen.
		this.button_skill1 = new Button(this.f_97735_ + 42, this.f_97736_ + 115, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultra_brothers_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraBrothersPowerButtonMessage(2, x, y, z));
			UltraBrothersPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", this.button_skill1);
		this.m_142416_(this.button_skill1);
	}
}
