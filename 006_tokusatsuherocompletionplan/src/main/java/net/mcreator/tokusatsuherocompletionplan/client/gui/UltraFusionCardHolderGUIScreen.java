/*
 * Shows the card holder container panel by drawing one fixed 176 by 166 image at the panel origin,
 * with no buttons. The player, level and block position come from the UltraFusionCardHolderGUIMenu
 * passed to the constructor. Setup calls m_90926_(true) on f_91068_, and closing sets it back to
 * false.
 */
package net.mcreator.tokusatsuherocompletionplan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionCardHolderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraFusionCardHolderGUIScreen extends AbstractContainerScreen<UltraFusionCardHolderGUIMenu> {
	/**
	 * The same map object as UltraFusionCardHolderGUIMenu.guistate; this screen adds no entries to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = UltraFusionCardHolderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltraFusionCardHolderGUIScreen(UltraFusionCardHolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as the draw and texture size in the background method, so
		// changing them resizes the drawn image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The path is built once and shared by all instances, since it never changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/screens/ultra_fusion_card_holder_gui.png");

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
		// Both the drawn size and the texture size are f_97726_ by f_97727_ (176 by 166), so the
		// file shows pixel for pixel only if it has that size; any other size is scaled into the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key except 256 goes to the parent's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and has no super call, so the parent's version of this step draws
	 * nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from setup, and must stay paired with it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
