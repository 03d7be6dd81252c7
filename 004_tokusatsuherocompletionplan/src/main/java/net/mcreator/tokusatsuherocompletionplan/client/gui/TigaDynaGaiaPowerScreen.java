/*
 * Client-side screen for a container menu that draws one fixed 176×166 background image and five
 * buttons placed around it. The constructor copies the menu's world, block coordinates and player.
 * The setup method builds each button so that a click sends a message carrying that button's index
 * and the coordinates to the server, and also runs the same message class's handler locally. Each
 * button is stored in a static map shared with the menu class, and the keyboard flag switched on
 * during setup is switched off again when the screen is removed.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TigaDynaGaiaPowerButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.TigaDynaGaiaPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TigaDynaGaiaPowerScreen extends AbstractContainerScreen<TigaDynaGaiaPowerMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu itself
	 * read and write one map; entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TigaDynaGaiaPowerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every click passes them on unchanged, next to the
	 * button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_skill1;
	Button button_skill2;
	Button button_zeperionbeam;

	public TigaDynaGaiaPowerScreen(TigaDynaGaiaPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields as both its drawn size and its texture size,
		// so changing them means changing the image to match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/tiga_dyna_gaia_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on each frame, so whatever m_7025_ draws ends up over
		// the panel, and the panel over whatever m_7333_ drew.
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
		// The texture size passed equals the drawn size, 176 by 166, so the whole image is drawn
		// at (f_97735_, f_97736_) with no scaling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the base class never sees that key; any other code falls through to super.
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
	 * Empty override: the base class's version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two must stay paired or the flag is
		// left on after this screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Offset −11 with width 9 spans −11 to −2, just left of the 176-wide panel; its mirror
		// button_empty1 starts at +177, one unit past the right edge. Indices 0 to 4 follow
		// creation order and are what the handler gets to tell the buttons apart.
		this.button_empty = new Button(this.f_97735_ - 11, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.tiga_dyna_gaia_power.button_empty"), e -> {
			// The message goes to the server first; the same index and coordinates then run
			// handleButtonAction on this side with the local player, so the action runs on both
			// sides.
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new TigaDynaGaiaPowerButtonMessage(0, x, y, z));
			TigaDynaGaiaPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method builds new Button objects and overwrites the same key, so the
		// map holds only the latest instance.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + 177, this.f_97736_ + 61, 9, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.tiga_dyna_gaia_power.button_empty1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new TigaDynaGaiaPowerButtonMessage(1, x, y, z));
			TigaDynaGaiaPowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Both skill buttons are 56 wide on the row at y offset 115: skill1 covers 24 to 80 and
		// skill2 covers 96 to 152, leaving a 16-unit gap between them.
		this.button_skill1 = new Button(this.f_97735_ + 24, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.tiga_dyna_gaia_power.button_skill1"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new TigaDynaGaiaPowerButtonMessage(2, x, y, z));
			TigaDynaGaiaPowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_skill1", this.button_skill1);
		this.m_142416_(this.button_skill1);
		this.button_skill2 = new Button(this.f_97735_ + 96, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.tiga_dyna_gaia_power.button_skill2"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new TigaDynaGaiaPowerButtonMessage(3, x, y, z));
			TigaDynaGaiaPowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_skill2", this.button_skill2);
		this.m_142416_(this.button_skill2);
		// At 88 wide it spans offsets 42 to 130, on its own row at y offset 88, above the skill
		// row.
		this.button_zeperionbeam = new Button(this.f_97735_ + 42, this.f_97736_ + 88, 88, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.tiga_dyna_gaia_power.button_zeperionbeam"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new TigaDynaGaiaPowerButtonMessage(4, x, y, z));
			TigaDynaGaiaPowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_zeperionbeam", this.button_zeperionbeam);
		// Every button here goes through the same three steps (build, store in guistate, pass to
		// m_142416_); a new button should repeat all three.
		this.m_142416_(this.button_zeperionbeam);
	}
}
