/*
 * Renders MelbaSagaEntity with ModelMelba and the melba.png texture, using the same 0.8f shadow
 * radius that MacDatarRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMelba;
import net.mcreator.tokusatsuherocompletionplan.entity.MelbaSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelbaSagaRenderer extends MobRenderer<MelbaSagaEntity, ModelMelba<MelbaSagaEntity>> {
	public MelbaSagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelba<MelbaSagaEntity>(context.m_174023_(ModelMelba.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MelbaSagaEntity entity) {
		// The path carries no Saga suffix, so this renderer points at melba.png, matching the
		// ModelMelba class it draws.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/melba.png");
	}
}
