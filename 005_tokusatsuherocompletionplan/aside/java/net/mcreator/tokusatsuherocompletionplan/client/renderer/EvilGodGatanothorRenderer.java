/*
 * Renders the Evil God Gatanothor mob with its model and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEvil_God_Gatanothor;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGodGatanothorRenderer extends MobRenderer<EvilGodGatanothorEntity, ModelEvil_God_Gatanothor<EvilGodGatanothorEntity>> {
	public EvilGodGatanothorRenderer(EntityRendererProvider.Context context) {
		// The 2.5f third argument is the MobRenderer shadow radius. It is five times the 0.5f that
		// most renderers here use, so this mob casts a much wider ground shadow.
		super(context, new ModelEvil_God_Gatanothor(context.m_174023_(ModelEvil_God_Gatanothor.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilGodGatanothorEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/evil_god_gatanothor.png");
	}
}
