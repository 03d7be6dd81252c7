/*
 * Renders the KingJoe entity with ModelKingJoeActionType and the kingjoe.png texture, with no
 * extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKingJoeActionType;
import net.mcreator.tokusatsuherocompletionplan.entity.KingJoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingJoeRenderer extends MobRenderer<KingJoeEntity, ModelKingJoeActionType<KingJoeEntity>> {
	public KingJoeRenderer(EntityRendererProvider.Context context) {
		// ModelKingJoeActionType is a different model class from KingJoeBossRenderer's
		// ModelKingJoe, yet both renderers read the same kingjoe.png.
		super(context, new ModelKingJoeActionType(context.m_174023_(ModelKingJoeActionType.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingJoeEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kingjoe.png");
	}
}
