/*
 * Draws the Gorenger Storm projectile, choosing both model and texture from the DATA_Ranger string
 * in the entity's synced data. The values momo, mido, ki and ao select ModelRanger_Ball with the
 * matching ranger_ball texture; any other value, null included, selects ModelGorenger_Storm and
 * gorenger_storm.png. m_7392_ and m_5478_ test the same four strings, so a new value has to be
 * added to both to keep each model paired with its texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGorenger_Storm;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRanger_Ball;
import net.mcreator.tokusatsuherocompletionplan.entity.GorengerStormTriggerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GorengerStormTriggerRenderer extends EntityRenderer<GorengerStormTriggerEntity> {
	/**
	 * Both models are baked once in the constructor and reused for every frame and every entity.
	 */
	private final ModelGorenger_Storm gomodel;
	private final ModelRanger_Ball ramodel;

	public GorengerStormTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.ramodel = new ModelRanger_Ball(context.m_174023_(ModelRanger_Ball.LAYER_LOCATION));
		this.gomodel = new ModelGorenger_Storm(context.m_174023_(ModelGorenger_Storm.LAYER_LOCATION));
	}

	/**
	 * The rotations sit between the push and the pop so that they do not carry over into the base
	 * renderer called afterwards. The first turn uses the partial-tick yaw less 90 degrees, and
	 * the second uses 90 degrees plus the partial-tick pitch.
	 */
	@Override
	public void m_7392_(GorengerStormTriggerEntity arrow, float entityYaw, float partialTicks, PoseStack ms, MultiBufferSource buffers, int packedLight) {
		String RangerData = arrow.m_20088_().m_135370_(GorengerStormTriggerEntity.DATA_Ranger);
		VertexConsumer vb = buffers.m_6299_(RenderType.m_110452_(this.m_5478_(arrow)));
		ms.m_85836_();
		ms.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, arrow.f_19859_, arrow.m_146908_()) - 90.0F));
		ms.m_85845_(Vector3f.f_122227_.m_122240_(90f + Mth.m_14179_(partialTicks, arrow.f_19860_, arrow.m_146909_())));
		// Each literal is on the left of equals, so a null DATA_Ranger value falls through to the
		// storm model instead of throwing.
		if ("momo".equals(RangerData) || "mido".equals(RangerData) || "ki".equals(RangerData) || "ao".equals(RangerData)) {
			this.ramodel.m_7695_(ms, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, (float) 0.0625);
		} else {
			this.gomodel.m_7695_(ms, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, (float) 0.0625);
		}
		ms.m_85849_();
		super.m_7392_(arrow, entityYaw, partialTicks, ms, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GorengerStormTriggerEntity entity) {
		String RangerData = entity.m_20088_().m_135370_(GorengerStormTriggerEntity.DATA_Ranger);
		if ("momo".equals(RangerData)) {
			return new ResourceLocation("tokusatsu_hero_completion_plan:textures/blocks/ranger_ball_momo.png");
		} else if ("mido".equals(RangerData)) {
			return new ResourceLocation("tokusatsu_hero_completion_plan:textures/blocks/ranger_ball_mido.png");
		} else if ("ki".equals(RangerData)) {
			return new ResourceLocation("tokusatsu_hero_completion_plan:textures/blocks/ranger_ball_ki.png");
		} else if ("ao".equals(RangerData)) {
			return new ResourceLocation("tokusatsu_hero_completion_plan:textures/blocks/ranger_ball_ao.png");
		} else {
			return new ResourceLocation("tokusatsu_hero_completion_plan:textures/blocks/gorenger_storm.png");
		}
	}
}
