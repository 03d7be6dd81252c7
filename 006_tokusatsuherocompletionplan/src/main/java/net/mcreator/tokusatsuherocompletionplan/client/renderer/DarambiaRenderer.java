/*
 * Renders the Darambia mob in two passes. MobRenderer draws the model with darambia.png. The layer
 * added in the constructor then draws the same parent model again with darambialuminescence.png,
 * the file name spelled here without an underscore. That layer takes its buffer from a render type
 * of its own and uses a constant light value instead of the incoming one, so its texture ignores
 * world lighting.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.DarambiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarambiaRenderer extends MobRenderer<DarambiaEntity, ModelDarambia<DarambiaEntity>> {
	public DarambiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarambia<DarambiaEntity>(context.m_174023_(ModelDarambia.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent and is added once, when the renderer
		// is constructed.
		this.m_115326_(new RenderLayer<DarambiaEntity, ModelDarambia<DarambiaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darambialuminescence.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarambiaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The buffer is looked up from bufferSource on every call, keyed by a render type
				// made from LAYER_TEXTURE, which keeps it apart from the base pass's buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming packedLight is replaced by 15728640. The overlay comes from the
				// entity with 0, and the four trailing 1f factors are passed unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarambiaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darambia.png");
	}
}
