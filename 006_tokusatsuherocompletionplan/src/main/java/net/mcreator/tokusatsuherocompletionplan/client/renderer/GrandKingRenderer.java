/*
 * Renders GrandKingEntity with ModelGrand_King, whose main pass uses blank.png, so the visible
 * surface comes from two added render layers. On every render call each layer reads the key of the
 * level the entity is in. The first layer draws grand_king.png for two built-in level keys. The
 * second draws grand_king_mars.png for a third built-in key or for the mod's own mars dimension.
 * In a level that matches none of these keys, neither layer draws and only the blank base pass
 * runs.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrand_King;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GrandKingRenderer extends MobRenderer<GrandKingEntity, ModelGrand_King<GrandKingEntity>> {
	public GrandKingRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the shadow radius. The layers are added after the super call because each
		// one needs this renderer as its parent.
		super(context, new ModelGrand_King<>(context.m_174023_(ModelGrand_King.LAYER_LOCATION)), 0.8f);
		// Glowing texture chosen by the dimension the entity is in
		this.m_115326_(new RenderLayer<GrandKingEntity, ModelGrand_King<GrandKingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrandKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The test runs once per frame, so moving between levels switches the texture on
				// the next render.
				if (entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == Level.f_46430_) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This passes the constant 15728640 instead of the packedLight argument, so
					// the light at the entity's position does not affect this layer. The overlay
					// comes from m_115338_ with 0. The four 1.0f values leave the colour and alpha
					// unchanged.
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GrandKingEntity, ModelGrand_King<GrandKingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king_mars.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrandKingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (entity.f_19853_.m_46472_() == Level.f_46429_
						|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tokusatsu_hero_completion_plan:mars"))) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GrandKingEntity entity) {
		// The main pass uses blank.png. The two layers above supply the textures that can be seen.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
