/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for BigitemItem. Each getter
 * ignores its argument, so every instance uses the same three files.
 */
package net.mcreator.monstersubsidiary.item.model;

import net.mcreator.monstersubsidiary.item.BigitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

// 大物品模型类，用于渲染Bigitem物品
public class BigitemItemModel extends AnimatedGeoModel<BigitemItem> {

    // 获取动画资源位置
    @Override
    public ResourceLocation getAnimationResource(BigitemItem animatable) {
        // Paths are resolved relative to the monster_subsidiary asset root and must match the
        // resource file names exactly.
        return new ResourceLocation("monster_subsidiary", "animations/beita.animation.json");
    }

    // 获取模型资源位置
    @Override
    public ResourceLocation getModelResource(BigitemItem animatable) {
        return new ResourceLocation("monster_subsidiary", "geo/beita.geo.json");
    }

    // 获取纹理资源位置
    @Override
    public ResourceLocation getTextureResource(BigitemItem animatable) {
        return new ResourceLocation("monster_subsidiary", "textures/items/beita.png");
    }
}
