// Stand-in for Minecraft's EntityModel, so the mods run without the game: a model posed from its entity; drawing does nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** How far through its swing the entity's attack is, whether it rides something and whether it is young. */
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_;

	/** Hands this model's attack, riding and young state to a model drawn over it. */
	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = f_102608_;
		other.f_102609_ = f_102609_;
		other.f_102610_ = f_102610_;
	}

	/** Readies the model for the entity's movement this frame, before it is posed. */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** Poses the parts for this entity; models override this or its readable name setupAnim. */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Here it forwards to the readable name; in Minecraft this method is abstract.
		setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Draws the parts; models override this or its readable name renderToBuffer. */
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Here it forwards to the readable name; in Minecraft this method is abstract.
		renderToBuffer(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
