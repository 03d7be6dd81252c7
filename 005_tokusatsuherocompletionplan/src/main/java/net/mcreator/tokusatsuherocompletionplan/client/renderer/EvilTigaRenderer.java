/*
 * Renders the Evil Tiga mob with ModelEvil_Tiga and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEvil_Tiga;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilTigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilTigaRenderer extends MobRenderer<EvilTigaEntity, ModelEvil_Tiga<EvilTigaEntity>> {
	public EvilTigaRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through the context by ModelEvil_Tiga.LAYER_LOCATION, so the
		// context must know that layer before this renderer is created.
		super(context, new ModelEvil_Tiga(context.m_174023_(ModelEvil_Tiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilTigaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/evil_tiga.png");
	}
}
