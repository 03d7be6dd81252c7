// Stand-in for Minecraft's Font, so the mods run without the game: text is not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns nothing here; Minecraft's draws the text and returns an int.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
