/*
 * Registers the two mod entity types through a deferred register and, on the mod event bus, runs
 * each entity's static init during common setup and supplies their attribute sets. REGISTRY has to
 * be added to a mod event bus before registration runs, and BO_2.get() and BOL.get() in the
 * attribute handler only work once it has.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.entity.Bo2Entity;
import net.mcreator.mixedmartialarts.entity.BolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedMartialArtsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mixed_martial_arts");
	/**
	 * Both types use the same builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a custom client factory, m_20719_, and a 0.1 by 0.1 size.
	 */
	public static final RegistryObject<EntityType<Bo2Entity>> BO_2 = register("bo_2",
			EntityType.Builder.<Bo2Entity>m_20704_(Bo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bo2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BolEntity>> BOL = register("bol",
			EntityType.Builder.<BolEntity>m_20704_(BolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured and built only inside the supplier, with registryname as its id, so
	 * each type is created when the registry event fires rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel setup, so they run one after the
		// other on the main thread.
		event.enqueueWork(() -> {
			Bo2Entity.init();
			BolEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finalised with m_22265_ and tied to its entity type.
		event.put(BO_2.get(), Bo2Entity.createAttributes().m_22265_());
		event.put(BOL.get(), BolEntity.createAttributes().m_22265_());
	}
}
