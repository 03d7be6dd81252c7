/*
 * Client screen for AccessCodeMenu that shows a background image, one translated label, a text
 * field and an OK button. The constructor copies the block position and player from the menu.
 * m_7856_ builds the widgets and publishes them in the static guistate map, and the render, key
 * and tick methods rely on it having run, because the field box is only assigned there. Pressing
 * OK sends button id 0 with the stored coordinates to the server and then runs the same handler
 * locally.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.AccessCodeButtonMessage;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.AccessCodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccessCodeScreen extends AbstractContainerScreen<AccessCodeMenu> {
	/**
	 * The map is static and taken from the menu class, so every instance writes into one map. Keys
	 * are prefixed "text:" or "button:", and a later m_7856_ replaces the earlier widget stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = AccessCodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ACCESSCODE;
	Button button_ok;

	public AccessCodeScreen(AccessCodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are passed twice to the m_93133_ call in m_7286_. They are also
		// the area that the widget offsets in m_7856_ are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/access_code.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The edit box gets its own draw call after the superclass pass, so it appears over
		// whatever that pass drew.
		ACCESSCODE.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before the edit box gets a chance, and returning true ends
		// handling of that key here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports true here, every other key goes only to the box and its result is
		// returned, so the superclass handler is skipped.
		if (ACCESSCODE.m_93696_())
			return ACCESSCODE.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is ticked on every call after the superclass, using the instance created in
		// m_7856_.
		ACCESSCODE.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000 as a packed int, and 59,16 is relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tokusatsu_hero_completion_plan.access_code.label_access_code"), 59, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.ACCESSCODE = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 37, 120, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.access_code.ACCESSCODE"));
		ACCESSCODE.m_94199_(32767);
		guistate.put("text:ACCESSCODE", ACCESSCODE);
		this.m_7787_(ACCESSCODE);
		// The message carries only button id 0 and the block coordinates, not the typed text. The
		// box itself is reachable through the guistate entry "text:ACCESSCODE". The packet is sent
		// first, then the same handler runs on the client with the local player.
		button_ok = new Button(this.f_97735_ + 64, this.f_97736_ + 94, 40, 20, Component.m_237115_("gui.tokusatsu_hero_completion_plan.access_code.button_ok"), e -> {
			TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.sendToServer(new AccessCodeButtonMessage(0, x, y, z));
			AccessCodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
