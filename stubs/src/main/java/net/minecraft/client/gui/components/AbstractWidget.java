// Stand-in for Minecraft's AbstractWidget, so the mods run without the game: a control placed on a screen with its label;
// it draws nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Position, size and message are dropped here; Minecraft's widget keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
