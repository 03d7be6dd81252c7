/*
 * Shows the fusion brace panel: each frame it draws a small background image, then one power image
 * chosen by the player's stirum_brace value, then a large frame image on top. Three image buttons
 * send an UltraFusionBraceGUIButtonMessage with id 0, 1 or 2 and the menu's x, y, z to the server,
 * and also run UltraFusionBraceGUIButtonMessage.handleButtonAction locally with the same values.
 * The player, level and position come from the UltraFusionBraceGUIMenu passed to the constructor,
 * and buttons are stored in that menu's static guistate map. Setup calls m_90926_(true) on
 * f_91068_, and closing calls it with false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.UltraFusionBraceGUIButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionBraceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraFusionBraceGUIScreen extends AbstractContainerScreen<UltraFusionBraceGUIMenu> {

	/**
	 * This map object is shared with UltraFusionBraceGUIMenu.guistate and with every instance of
	 * this screen; each setup replaces its "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = UltraFusionBraceGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_is_a_button_love_for_kujo_sheep;
	ImageButton imagebutton_stirum_brace_button;
	ImageButton imagebutton_stirum_brace_button1;

	public UltraFusionBraceGUIScreen(UltraFusionBraceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 from the f_97735_/f_97736_ origin, and every offset below is
		// measured from that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// The 40 by 23 background fills the box at (66, 96), whose bottom edge is 96 + 23 = 119.
		// Every power image below also ends at 119: for example 99 + 20 for mebius and 97 + 22 for
		// zero. Each image is drawn at its own size and horizontal offset on top of this box.
		RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_fusion_brace_background.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 96, 0, 0, 40, 23, 40, 23);
		// Power overlay depends on the player's current stirum_brace selection
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6.0) {
			// Each branch repeats the capability lookup, and with no capability, orElse gives a
			// new default PlayerVariables. Only an exact match from 0.0 to 6.0 draws an image, so
			// 7.0 or 3.5 leave just the background visible.
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zero_power.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 97, 0, 0, 21, 22, 21, 22);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/mebius_power.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 99, 0, 0, 22, 20, 22, 20);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/max_power.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 99, 0, 0, 23, 20, 23, 20);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/nexus_power.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 99, 0, 0, 21, 20, 21, 20);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/cosmos_power.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 96, 0, 0, 25, 23, 25, 23);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/tdg_power.png"));
			// Values 1.0 and 0.0 draw 40-wide images that cover the background's full width, at
			// (67, 96) and (66, 96).
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 96, 0, 0, 40, 23, 40, 23);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 0.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_fusion_shot.png"));
			this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 96, 0, 0, 40, 23, 40, 23);
		}
		// The frame is drawn after the background and overlay, so those show only where this image
		// is transparent. At (-54, -57) with size 271 by 256, it reaches 217 across and 199 down,
		// past the 176 by 166 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_fusion_brace.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 57, 0, 0, 271, 256, 271, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here; all other keys fall through to the parent.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty with no super call, so the parent's version of this step draws
	 * nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from setup; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true while the screen is open; the buttons below are placed using the origin as it
		// stands after the parent setup.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 is 48 by 25 at (63, 95), covering the box from 63 to 111 across and 95 to 120
		// down, so it lies over the power images. Its 48 by 50 texture holds two 25-pixel rows,
		// and the offset of 25 selects the hovered row.
		imagebutton_is_a_button_love_for_kujo_sheep = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 95, 48, 25, 0, 0, 25, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_is_a_button_love_for_kujo_sheep.png"),
				48, 50, e -> {
					// The message goes to the server, and the same handler then runs locally with
					// the same id and position, so both sides must agree on what id 0 means.
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraFusionBraceGUIButtonMessage(0, x, y, z));
					UltraFusionBraceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_is_a_button_love_for_kujo_sheep", imagebutton_is_a_button_love_for_kujo_sheep);
		this.m_142416_(imagebutton_is_a_button_love_for_kujo_sheep);
		// Buttons 1 and 2 are 66 by 20, stacked at (147, 48) and (147, 68) so that they just
		// touch. Each 66 by 40 texture holds two 20-pixel rows.
		imagebutton_stirum_brace_button = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 48, 66, 20, 0, 0, 20, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_stirum_brace_button.png"),
				66, 40, e -> {
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraFusionBraceGUIButtonMessage(1, x, y, z));
					UltraFusionBraceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stirum_brace_button", imagebutton_stirum_brace_button);
		this.m_142416_(imagebutton_stirum_brace_button);
		imagebutton_stirum_brace_button1 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 68, 66, 20, 0, 0, 20, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_stirum_brace_button1.png"),
				66, 40, e -> {
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new UltraFusionBraceGUIButtonMessage(2, x, y, z));
					UltraFusionBraceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_stirum_brace_button1", imagebutton_stirum_brace_button1);
		this.m_142416_(imagebutton_stirum_brace_button1);
	}
}
