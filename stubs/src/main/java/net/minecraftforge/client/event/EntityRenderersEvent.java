// Stand-in for Forge's EntityRenderersEvent, so the mods run without the game: the client's loading events that collect
// model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Collects each model layer's definition; the game's own player layers are there from the start. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		static {
			// The game's player model layers start here with an empty 64 by 32 mesh each, not the
			// game's player model.
			for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
				LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			LAYERS.put(layer, definition);
		}

		/** Every layer definition registered so far. */
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() {
			return LAYERS;
		}
	}

	/** Collects the renderer provider of each entity type. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}

		/** Every entity type's renderer provider registered so far. */
		public static Map<EntityType<?>, EntityRendererProvider<?>> registered() {
			return RENDERERS;
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BLOCK_ENTITY_RENDERERS.put(type, provider);
		}

		/** Every block entity type's renderer provider registered so far. */
		public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> registeredBlockEntities() {
			return BLOCK_ENTITY_RENDERERS;
		}
	}

	/** Fired once the renderers are made, for adding layers to them. */
	public static class AddLayers extends EntityRenderersEvent {
	}
}
