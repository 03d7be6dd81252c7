/*
 * Client-side screen for NexusPowerMenu that draws a 176 by 166 panel texture and adds four
 * buttons, numbered 0 to 3. Each click sends a NexusPowerButtonMessage with its number and the
 * menu's x, y, z. It also runs NexusPowerButtonMessage.handleButtonAction on the client with the
 * same values. The buttons are built in m_7856_ and put into NexusPowerMenu's static guistate map,
 * keyed "button:" plus the field name, so later lookups through that map reach the most recently
 * built set.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.NexusPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.NexusPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NexusPowerScreen extends AbstractContainerScreen<NexusPowerMenu> {
	/**
	 * One map per menu class, not per screen: reopening this screen overwrites the same keys
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NexusPowerMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container at construction; the lambdas in m_7856_ read these fields, so the
	 * sent coordinates cannot change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_overrayschtrom;
	Button button_overrayschtrom1;

	public NexusPowerScreen(NexusPowerMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/nexus_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components set to 1 leave the texture's colours and alpha unchanged; blending
		// is enabled for the draw and disabled again afterwards.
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
			// Escape is consumed here and not passed to super; any other key goes to the inherited
			// handler.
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
		// The side buttons are 9 by 20 and sit outside the panel: this one at f_97735_ - 11,
		// button_empty1 at f_97735_ + 177.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.nexus_power.button_empty"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new NexusPowerButtonMessage(0, x, y, z));
			NexusPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.nexus_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new NexusPowerButtonMessage(1, x, y, z));
			NexusPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This button sits lower, at f_97736_ + 133, yet gets index 2. button_overrayschtrom1
		// above it at + 106 gets index 3, so here the indexes run bottom to top.
		this.button_overrayschtrom = new Button(this.f_97735_ + 33, this.f_97736_ + 133, 103, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.nexus_power.button_overrayschtrom"), e -> {
			// The same index goes to both the server packet and the local handler, so both sides
			// are given the same action.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new NexusPowerButtonMessage(2, x, y, z));
			NexusPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_overrayschtrom", button_overrayschtrom);
		this.m_142416_(button_overrayschtrom);
		this.button_overrayschtrom1 = new Button(this.f_97735_ + 33, this.f_97736_ + 106, 103, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.nexus_power.button_overrayschtrom1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new NexusPowerButtonMessage(3, x, y, z));
			NexusPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_overrayschtrom1", button_overrayschtrom1);
		this.m_142416_(button_overrayschtrom1);
	}
}
