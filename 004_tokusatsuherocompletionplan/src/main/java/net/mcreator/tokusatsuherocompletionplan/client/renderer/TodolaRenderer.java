package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTodola;
import net.mcreator.tokusatsuherocompletionplan.entity.TodolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TodolaRenderer extends MobRenderer<TodolaEntity, ModelTodola<TodolaEntity>> {
	public TodolaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTodola.LAYER_LOCATION, and 0.7f is the shadow radius under
		// the mob.
		super(context, new ModelTodola<>(context.m_174023_(ModelTodola.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TodolaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/todola.png");
	}
}
