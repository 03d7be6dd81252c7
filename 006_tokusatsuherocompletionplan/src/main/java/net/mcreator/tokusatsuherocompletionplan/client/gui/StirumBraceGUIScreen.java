/*
 * Shows a panel for the player's brace: each frame it draws one power image chosen by the player's
 * stirum_brace value, then a large frame image on top, and it adds three image buttons. A button
 * press sends a StirumBraceGUIButtonMessage carrying button id 0, 1 or 2 and the menu's x, y, z to
 * the server, and also runs StirumBraceGUIButtonMessage.handleButtonAction with the same values on
 * this side. The player, level and position all come from the StirumBraceGUIMenu passed to the
 * constructor. Setup calls m_90926_(true) on f_91068_, and closing calls it with false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.StirumBraceGUIButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.StirumBraceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StirumBraceGUIScreen extends AbstractContainerScreen<StirumBraceGUIMenu> {

	/**
	 * This is the same map object that StirumBraceGUIMenu.guistate holds, so every screen instance
	 * and the menu class share it; each setup overwrites the "button:" entries with new button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = StirumBraceGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once, and every button message sends these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_is_a_button_love_for_kujo_sheep;
	ImageButton imagebutton_stirum_brace_button;
	ImageButton imagebutton_stirum_brace_button1;

	public StirumBraceGUIScreen(StirumBraceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, measured from the f_97735_/f_97736_ origin; the frame drawn
		// later reaches well past it.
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
		// Power overlay depends on the player's current stirum_brace selection
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6.0) {
			// Each branch repeats the same capability lookup, and when the player has none, orElse
			// supplies a new default PlayerVariables. At most one branch matches, and only on an
			// exact value from 0.0 to 6.0: 2.0 draws ultraman_power.png, while 7.0 or 2.5 match
			// nothing and leave the slot empty.
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_taro_power.png"));
			// Every branch draws into the same 48 by 25 box at (61, 95) from a 48 by 25 texture,
			// so a replacement image has to keep that size. The box sits one pixel left of button
			// 0 at (62, 95), under it.
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_ace_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_jack_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_seven_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultraman_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/zoffy_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 0.0) {
			RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_brothers_power.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 95, 0, 0, 48, 25, 48, 25);
		}
		// The frame is drawn after the overlay, so the overlay shows only where this image is
		// transparent. The 271 by 256 image starts at (-54, -57), so it ends at 217 across and 199
		// down, which is 41 and 33 pixels past the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/stirum_brace_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 57, 0, 0, 271, 256, 271, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here; every other key goes to the parent's handling
			// below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and has no super call, so nothing from the parent's version of this
	 * step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) made during setup; the two calls must stay paired, or the
		// flag stays true after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button positions below are read from f_97735_ and f_97736_ at this moment, after the
		// parent setup has run, and each setup builds new buttons.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 is 48 by 25 at (62, 95). Its texture is 48 by 50, two 25-pixel rows, and the
		// offset of 25 selects the lower row for the hovered look.
		imagebutton_is_a_button_love_for_kujo_sheep = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 95, 48, 25, 0, 0, 25, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_is_a_button_love_for_kujo_sheep.png"),
				48, 50, e -> {
					// The server gets the message, and the same handler also runs locally with
					// identical arguments. The id must therefore mean the same thing to both
					// sides.
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new StirumBraceGUIButtonMessage(0, x, y, z));
					StirumBraceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_is_a_button_love_for_kujo_sheep", imagebutton_is_a_button_love_for_kujo_sheep);
		this.m_142416_(imagebutton_is_a_button_love_for_kujo_sheep);
		// Buttons 1 and 2 are 66 by 20, stacked at (147, 48) and (147, 68) with no gap, since 48 +
		// 20 = 68. Their 66 by 40 textures hold two 20-pixel rows.
		imagebutton_stirum_brace_button = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 48, 66, 20, 0, 0, 20, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_stirum_brace_button.png"),
				66, 40, e -> {
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new StirumBraceGUIButtonMessage(1, x, y, z));
					StirumBraceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stirum_brace_button", imagebutton_stirum_brace_button);
		this.m_142416_(imagebutton_stirum_brace_button);
		imagebutton_stirum_brace_button1 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 68, 66, 20, 0, 0, 20, new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/atlas/imagebutton_stirum_brace_button1.png"),
				66, 40, e -> {
					TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new StirumBraceGUIButtonMessage(2, x, y, z));
					StirumBraceGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_stirum_brace_button1", imagebutton_stirum_brace_button1);
		this.m_142416_(imagebutton_stirum_brace_button1);
	}
}
