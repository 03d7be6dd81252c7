/*
 * Client screen bound to an UltramanPowerMenu. It keeps the menu's world, x, y, z and player, and
 * draws a fixed 176 by 166 texture as its background. In m_7856_ it creates four buttons numbered
 * 0 to 3 and registers each with the screen and in the static guistate map from UltramanPowerMenu.
 * A click both sends an UltramanPowerButtonMessage with its number and x, y, z to the server and
 * calls handleButtonAction with those values on the client. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.UltramanPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltramanPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltramanPowerScreen extends AbstractContainerScreen<UltramanPowerMenu> {
	private final static HashMap<String, Object> guistate = UltramanPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;

	public UltramanPowerScreen(UltramanPowerMenu container, Inventory inventory, Component text) {
		// The super constructor receives the menu, inventory and title first. The fields below are
		// then read from the same menu object.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are the panel's width and height. They set the area m_7286_ draws, so a
		// texture of a different size would be drawn at this size instead.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called after the super render, so its drawing is layered over the panel and
		// buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is placed at f_97735_, f_97736_ and drawn from texture coordinates 0,0,
		// covering the full 176 by 166 region.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, this calls m_6915_ on f_91074_ and returns true. Otherwise it
		// defers to super.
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
		// This goes through Minecraft.m_91087_() rather than f_96541_ to pass false to m_90926_,
		// reversing the value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs, and set back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_power.button_empty"), e -> {
			// Index 0 is sent to the server, and the next line also applies it locally. The
			// handler therefore runs on both sides for one click.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanPowerButtonMessage(0, x, y, z));
			UltramanPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanPowerButtonMessage(1, x, y, z));
			UltramanPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Each skill button is 56 wide: skill1 spans 24 to 80 and skill2 spans 96 to 152. Both
		// rows sit at +115, below the narrow side buttons at +61.
		button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanPowerButtonMessage(2, x, y, z));
			UltramanPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", button_skill1);
		this.m_142416_(button_skill1);
		button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.ultraman_power.button_skill2"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltramanPowerButtonMessage(3, x, y, z));
			UltramanPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skill2", button_skill2);
		// This button is added last, after its guistate entry, the same order used for every
		// button in this method.
		this.m_142416_(button_skill2);
	}
}
