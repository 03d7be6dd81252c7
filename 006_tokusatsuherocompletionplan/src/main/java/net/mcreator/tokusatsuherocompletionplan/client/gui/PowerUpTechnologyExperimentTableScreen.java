/*
 * Draws the client screen for a PowerUpTechnologyExperimentTableMenu. The constructor copies the
 * menu's world, x, y, z and entity into final fields, which the button's click handler captures.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false, so those two calls
 * stay paired.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.PowerUpTechnologyExperimentTableButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpTechnologyExperimentTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for PowerUpTechnologyExperimentTableMenu with one button. Its click sends index 0 and the
 * menu's x, y, z to the server and runs the same handler locally.
 */
public class PowerUpTechnologyExperimentTableScreen extends AbstractContainerScreen<PowerUpTechnologyExperimentTableMenu> {
	/**
	 * Static and shared with the menu class, so every screen instance writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = PowerUpTechnologyExperimentTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power_up;

	public PowerUpTechnologyExperimentTableScreen(PowerUpTechnologyExperimentTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by the background draw as both the drawn area and the full
		// texture size, so the whole texture is drawn at 178 by 166.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/power_up_technology_experiment_table.png");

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
		// Key code 256 is consumed here and never reaches the inherited handler; all other keys
		// fall through to super.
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
	 * Empty override, so the inherited body of this method never runs for this screen.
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
		f_96541_.f_91068_.m_90926_(true);
		// Offsets are from f_97735_ and f_97736_, the same origin the background is drawn at, so
		// the button moves with the background.
		this.button_power_up = new Button(this.f_97735_ + 55, this.f_97736_ + 88, 66, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.power_up_technology_experiment_table.button_power_up"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new PowerUpTechnologyExperimentTableButtonMessage(0, x, y, z));
			PowerUpTechnologyExperimentTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, this key is overwritten with the newly built button, so the map
		// holds only the latest one.
		guistate.put("button:button_power_up", button_power_up);
		this.m_142416_(button_power_up);
	}
}
