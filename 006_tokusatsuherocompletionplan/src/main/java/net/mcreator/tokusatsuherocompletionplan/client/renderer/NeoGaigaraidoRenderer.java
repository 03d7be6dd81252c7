/*
 * Draws this mob with its model, baked from the model's layer location, and one fixed texture. The
 * shadow radius is 0.7.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNeo_Gaigaraido;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoGaigaraidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeoGaigaraidoRenderer extends MobRenderer<NeoGaigaraidoEntity, ModelNeo_Gaigaraido<NeoGaigaraidoEntity>> {
	public NeoGaigaraidoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNeo_Gaigaraido<NeoGaigaraidoEntity>(context.m_174023_(ModelNeo_Gaigaraido.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Builds a new ResourceLocation on every call; the result does not depend on the entity passed
	 * in, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(NeoGaigaraidoEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neo_gaigaraido.png");
	}
}
