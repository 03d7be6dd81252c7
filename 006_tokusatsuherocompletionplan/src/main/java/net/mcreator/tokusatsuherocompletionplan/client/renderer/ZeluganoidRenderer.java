/*
 * Renders the Zeluganoid entity with GeckoLib, letting ZeluganoidModel supply geometry, texture
 * and animation.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ZeluganoidEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.ZeluganoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZeluganoidRenderer extends GeoEntityRenderer<ZeluganoidEntity> {
	public ZeluganoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeluganoidModel());
		// Set after super returns, so this value replaces whatever the base constructor stored.
		this.f_114477_ = 0.5f;
	}
}
