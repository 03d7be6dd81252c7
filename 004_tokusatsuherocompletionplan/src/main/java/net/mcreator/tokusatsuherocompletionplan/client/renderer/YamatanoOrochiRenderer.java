/*
 * Draws this mob entity with its own entity model and one fixed texture. The constructor bakes the
 * model from its layer location and gives it to MobRenderer with a wide shadow.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelYamata_no_Orochi;
import net.mcreator.tokusatsuherocompletionplan.entity.YamatanoOrochiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YamatanoOrochiRenderer extends MobRenderer<YamatanoOrochiEntity, ModelYamata_no_Orochi<YamatanoOrochiEntity>> {
	public YamatanoOrochiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelYamata_no_Orochi.LAYER_LOCATION. The shadow radius of 1.1f
		// is the largest in these renderers.
		super(context, new ModelYamata_no_Orochi<YamatanoOrochiEntity>(context.m_174023_(ModelYamata_no_Orochi.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(YamatanoOrochiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/yamata_no_orochi.png");
	}
}
