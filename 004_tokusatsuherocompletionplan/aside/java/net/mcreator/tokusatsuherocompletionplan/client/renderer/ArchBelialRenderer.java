/*
 * Draws the entity with its own model class and a single texture, with the widest shadow of any
 * renderer in this set.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArch_Belial;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchBelialRenderer extends MobRenderer<ArchBelialEntity, ModelArch_Belial<ArchBelialEntity>> {
	public ArchBelialRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1.1f, against 0.5f to 0.8f elsewhere. The model comes from the
		// context's part for LAYER_LOCATION.
		super(context, new ModelArch_Belial(context.m_174023_(ModelArch_Belial.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * The texture string is the namespace, then a colon, then a path under textures/entities that
	 * must match a shipped image.
	 */
	@Override
	public ResourceLocation m_5478_(ArchBelialEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/arch_belial.png");
	}
}
