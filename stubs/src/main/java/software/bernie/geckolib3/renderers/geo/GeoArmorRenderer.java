// Stand-in for GeckoLib's GeoArmorRenderer, so the mods run without the game: the renderer of a GeckoLib armour item, by
// item class, with the model bone of each body part and which bones the worn slot shows; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();

	protected final AnimatedGeoModel<T> modelProvider;
	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;
	private final Map<String, Boolean> boneVisibility = new HashMap<>();

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		RENDERERS.put(itemClass, renderer);
	}

	/** The renderer of a worn piece, looked up by the piece's item class as GeckoLib does; null where none is registered. */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
		Supplier<GeoArmorRenderer> renderer = RENDERERS.get(itemClass);
		return renderer == null ? null : renderer.get();
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}

	/** Shows only the bones of the body parts that armour in this slot covers. */
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		for (String bone : new String[] { headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone })
			setBoneVisibility(bone, false);
		switch (slot) {
		case HEAD -> setBoneVisibility(headBone, true);
		case CHEST -> {
			setBoneVisibility(bodyBone, true);
			setBoneVisibility(rightArmBone, true);
			setBoneVisibility(leftArmBone, true);
		}
		case LEGS -> {
			setBoneVisibility(rightLegBone, true);
			setBoneVisibility(leftLegBone, true);
		}
		case FEET -> {
			setBoneVisibility(rightBootBone, true);
			setBoneVisibility(leftBootBone, true);
		}
		default -> {
		}
		}
		return this;
	}

	/**
	 * Here the flag is only recorded in boneVisibility, whereas GeckoLib's hides or shows that
	 * bone in the loaded model.
	 */
	public void setBoneVisibility(String bone, boolean visible) {
		if (bone != null)
			boneVisibility.put(bone, visible);
	}
}
