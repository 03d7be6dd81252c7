/*
 * Draws DarkLuciferIIBossEntity mobs with a ModelDark_Lucifer_II model and the dark_lucifer_ii
 * texture, with a 0.6 shadow radius instead of the 0.5 most renderers here use.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Lucifer_II;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkLuciferIIBossRenderer extends MobRenderer<DarkLuciferIIBossEntity, ModelDark_Lucifer_II<DarkLuciferIIBossEntity>> {
	public DarkLuciferIIBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Lucifer_II<>(context.m_174023_(ModelDark_Lucifer_II.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkLuciferIIBossEntity entity) {
		// One texture serves every instance; the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_lucifer_ii.png");
	}
}
