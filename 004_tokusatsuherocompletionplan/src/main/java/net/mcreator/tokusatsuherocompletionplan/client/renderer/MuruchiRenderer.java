/*
 * Draws the Muruchi mob with its own model, a fixed texture and a 0.7 shadow radius, wider than
 * the 0.5 used by several sibling renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMuruchi;
import net.mcreator.tokusatsuherocompletionplan.entity.MuruchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuruchiRenderer extends MobRenderer<MuruchiEntity, ModelMuruchi<MuruchiEntity>> {
	public MuruchiRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelMuruchi.LAYER_LOCATION, which must be
		// registered before construction.
		super(context, new ModelMuruchi<MuruchiEntity>(context.m_174023_(ModelMuruchi.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MuruchiEntity entity) {
		// The texture is the same for every Muruchi, since the entity argument is unused.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/muruchi.png");
	}
}
