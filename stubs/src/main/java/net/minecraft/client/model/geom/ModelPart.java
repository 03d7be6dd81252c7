// Stand-in for Minecraft's ModelPart, so the mods run without the game: a baked part with its named children and rotation;
// rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** The readable name of f_104203_, which some models set instead. */
	public float xRot;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		// Both start from the pose's x rotation but are separate fields afterwards, so setting one
		// leaves the other as it was; in Minecraft they are one field.
		this.f_104203_ = this.xRot = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart getChild(String name) {
		return m_171324_(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
