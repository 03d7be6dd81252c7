/*
 * Client screen for a ZeroPowerMenu. At construction it copies the menu's world, x, y, z and
 * player, and it draws a single 176 by 166 texture as the panel. When m_7856_ runs it builds four
 * buttons. A click on any button sends a ZeroPowerButtonMessage carrying that button's index (0 to
 * 3) plus x, y, z to the server, and also calls handleButtonAction on this side with the same
 * values. Each button is stored in the static guistate map owned by ZeroPowerMenu. m_7856_ passes
 * true to m_90926_ on f_91068_, and m_7379_ passes false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.ZeroPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.ZeroPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZeroPowerScreen extends AbstractContainerScreen<ZeroPowerMenu> {
	/**
	 * This is the same map object as ZeroPowerMenu.guistate, so every screen instance shares it.
	 * Each run of m_7856_ overwrites the four button keys, leaving only the latest buttons in the
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ZeroPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_maxiumcannon;
	Button button_maxium_cannon;

	public ZeroPowerScreen(ZeroPowerMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zero_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the super draw and m_7025_ runs after it, so whatever m_7025_ draws
		// lands on top of the super call's output.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height are each passed twice, once as the drawn size and once as the
		// texture size. The whole image is drawn once from UV 0,0 at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the super handler never sees this key. Every other key falls through to super.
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
		// Passes false to undo the true that m_7856_ passes to m_90926_ when the buttons are
		// built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. Each button position below is an offset from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is 9 wide at offset -11, so it spans -11 to -2 and sits just left of the
		// panel.
		button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_empty"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(0, x, y, z));
			// The local call runs the handler on this side with the same index and x, y, z that
			// the packet carries to the server.
			ZeroPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(1, x, y, z));
			ZeroPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This button is 90 wide at +42, covering 42 to 132 of the 176-wide panel: 42 pixels clear
		// on the left, 44 on the right. The next button uses the same column 27 pixels lower.
		button_maxiumcannon = new Button(this.f_97735_ + 42, this.f_97736_ + 106, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_maxiumcannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(2, x, y, z));
			ZeroPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_maxiumcannon", button_maxiumcannon);
		this.m_142416_(button_maxiumcannon);
		button_maxium_cannon = new Button(this.f_97735_ + 42, this.f_97736_ + 133, 90, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.zero_power.button_maxium_cannon"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new ZeroPowerButtonMessage(3, x, y, z));
			ZeroPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_maxium_cannon", button_maxium_cannon);
		this.m_142416_(button_maxium_cannon);
	}
}
