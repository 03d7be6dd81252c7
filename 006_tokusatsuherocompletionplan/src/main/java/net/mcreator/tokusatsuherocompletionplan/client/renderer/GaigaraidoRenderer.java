/*
 * Renders GaigaraidoEntity with a ModelGaigaraido built from its LAYER_LOCATION and the fixed
 * gaigaraido.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGaigaraido;
import net.mcreator.tokusatsuherocompletionplan.entity.GaigaraidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaigaraidoRenderer extends MobRenderer<GaigaraidoEntity, ModelGaigaraido<GaigaraidoEntity>> {
	public GaigaraidoRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius given to MobRenderer.
		super(context, new ModelGaigaraido<GaigaraidoEntity>(context.m_174023_(ModelGaigaraido.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GaigaraidoEntity entity) {
		// A new ResourceLocation is made per call, and the entity is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gaigaraido.png");
	}
}
