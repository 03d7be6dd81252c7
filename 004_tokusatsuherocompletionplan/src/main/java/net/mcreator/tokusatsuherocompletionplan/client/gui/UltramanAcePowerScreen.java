/*
 * Client-side screen for a container menu, drawing a 176×166 background and four buttons. World,
 * block coordinates and player are copied from the menu in the constructor. Every button click
 * sends the server a message with the button's index and the coordinates, and runs the same
 * message class's handler locally too. Each button is also saved in a static map owned by the menu
 * class, and setup switches a keyboard flag on that removal switches off again.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.UltramanAcePowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanAcePowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltramanAcePowerScreen extends AbstractContainerScreen<UltramanAcePowerMenu> {
	/**
	 * Static map shared with the menu class and every instance of this screen; later setups
	 * overwrite earlier entries.
	 */
	private final static HashMap<String, Object> guistate = UltramanAcePowerMenu.guistate;
	private final Level world;
	/**
	 * Kept only to pass along; each click sends these three values as received from the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;

	public UltramanAcePowerScreen(UltramanAcePowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these same values as the texture size, so the image file must
		// match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_ace_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in sequence, so m_7025_ output appears above the panel and m_7333_ output below
		// it.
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
		// Source and destination are both 176 by 166, so the image is drawn whole at (f_97735_,
		// f_97736_) without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true so the base class is
		// bypassed; any other key reaches super.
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
	 * Empty on purpose of the override: the base class's version does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_; keep both when changing either.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// From −11, 9 wide, it ends at −2, outside the left edge; button_empty1 begins at +177,
		// just past the 176-wide panel's right edge.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_ace_power.button_empty"), e -> {
			// Server message first, then the same index and coordinates through handleButtonAction
			// locally, so both sides run the action.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanAcePowerButtonMessage(0, x, y, z));
			UltramanAcePowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later setup replaces this entry with a newly built button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_ace_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanAcePowerButtonMessage(1, x, y, z));
			UltramanAcePowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Same row as skill2 at y offset 115: skill1 spans 24 to 80, skill2 96 to 152, each 56
		// wide.
		this.button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_ace_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanAcePowerButtonMessage(2, x, y, z));
			UltramanAcePowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", this.button_skill1);
		this.m_142416_(this.button_skill1);
		// Indices run 0 to 3 in creation order; the handler gets only the index to tell which
		// button fired.
		this.button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_ace_power.button_skill2"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanAcePowerButtonMessage(3, x, y, z));
			UltramanAcePowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skill2", this.button_skill2);
		this.m_142416_(this.button_skill2);
	}
}
