/*
 * Renders the Narak mob with its ModelNarak, baked from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and the fixed texture narak.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNarak;
import net.mcreator.tokusatsuherocompletionplan.entity.NarakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarakRenderer extends MobRenderer<NarakEntity, ModelNarak<NarakEntity>> {
	public NarakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNarak(context.m_174023_(ModelNarak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarakEntity entity) {
		// Every Narak uses this one texture, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/narak.png");
	}
}
