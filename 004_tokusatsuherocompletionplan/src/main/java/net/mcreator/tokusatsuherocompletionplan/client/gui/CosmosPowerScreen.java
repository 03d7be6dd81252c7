/*
 * Client screen for CosmosPowerMenu with a background image, four buttons and no label text. Each
 * button callback sends a CosmosPowerButtonMessage with its own id and the block coordinates
 * copied from the menu, then calls handleButtonAction locally with the same values. The ids run 0
 * to 3 in creation order. m_7856_ also registers each button in the static guistate map under
 * "button:" plus its field name. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back
 * to false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.CosmosPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.CosmosPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmosPowerScreen extends AbstractContainerScreen<CosmosPowerMenu> {
	/**
	 * The map is static and shared with CosmosPowerMenu and all instances of this screen.
	 * Reopening the screen replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CosmosPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;

	public CosmosPowerScreen(CosmosPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel width and height. The button offsets in m_7856_ are measured from the
		// panel's top-left corner, f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/cosmos_power.png");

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
		// Key code 256 is consumed here and every other key goes to the superclass. This screen
		// has no text field to forward keys to.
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
	 * The body is empty, so unlike AccessCodeScreen no text is drawn in this pass.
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
		// This is set to true when the widgets are built, and m_7379_ resets it to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 9-wide side buttons sit outside the 176-wide panel: offset -11 spans -11 to -2
		// on the left, and offset 177 spans 177 to 186 on the right. Both span heights 61 to 81.
		button_empty = new Button(this.f_97735_ + -11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.cosmos_power.button_empty"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new CosmosPowerButtonMessage(0, x, y, z));
			CosmosPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.cosmos_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new CosmosPowerButtonMessage(1, x, y, z));
			CosmosPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The two skill buttons share row 115 and width 56. They cover 24 to 80 and 96 to 152
		// across, with a 16-pixel gap between them.
		button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.cosmos_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new CosmosPowerButtonMessage(2, x, y, z));
			CosmosPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", button_skill1);
		this.m_142416_(button_skill1);
		button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.cosmos_power.button_skill2"), e -> {
			// Id 3 must match what handleButtonAction expects for this button on both the server
			// and the client, since the same id goes to both.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new CosmosPowerButtonMessage(3, x, y, z));
			CosmosPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skill2", button_skill2);
		this.m_142416_(button_skill2);
	}
}
