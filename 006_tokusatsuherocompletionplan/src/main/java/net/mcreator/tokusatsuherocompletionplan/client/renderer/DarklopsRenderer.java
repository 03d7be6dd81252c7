/*
 * Renders the Darklops mob with ModelUltraman_Zero and darklops_zero.png. This is the same model,
 * texture and 0.5f shadow radius that the two other Darklops-family renderers use.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Zero;
import net.mcreator.tokusatsuherocompletionplan.entity.DarklopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklopsRenderer extends MobRenderer<DarklopsEntity, ModelUltraman_Zero<DarklopsEntity>> {
	public DarklopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUltraman_Zero<DarklopsEntity>(context.m_174023_(ModelUltraman_Zero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture for every entity; the argument is not used.
	 */
	@Override
	public ResourceLocation m_5478_(DarklopsEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darklops_zero.png");
	}
}
