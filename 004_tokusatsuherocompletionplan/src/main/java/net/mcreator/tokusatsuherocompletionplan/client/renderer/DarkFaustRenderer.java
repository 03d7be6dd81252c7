/*
 * Draws DarkFaustEntity mobs with a ModelDark_Faust model baked from its LAYER_LOCATION and a
 * single dark_faust texture, with a 0.5 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Faust;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkFaustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFaustRenderer extends MobRenderer<DarkFaustEntity, ModelDark_Faust<DarkFaustEntity>> {
	public DarkFaustRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Faust<>(context.m_174023_(ModelDark_Faust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFaustEntity entity) {
		// There is no per-entity choice: the entity argument is unused, so every Dark Faust looks
		// the same.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_faust.png");
	}
}
