/*
 * Keeps two kinds of shared state. One is a world-wide boolean held as saved data; the other is a
 * set of values per player held in a Forge capability attached to every player. Both are owned by
 * the server and copied to clients by two sync messages registered at common setup. Player values
 * go to their owner on login, respawn and dimension change and are carried across on clone. The
 * world flag is sent on login and broadcast by syncData. Code that changes a value must call
 * syncPlayerVariables or syncData afterwards, or clients keep the old copy.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player state (skill, forms, counters) and the world flag server. The server holds the real
 * values; every write is followed by a sync that copies them to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TokusatsuHeroCompletionPlanModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync packets are registered on the mod's channel here, and each is decoded by
		// building a fresh object from NBT.
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables lets CapabilityManager fill in PLAYER_VARIABLES_CAPABILITY
		// for it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge event bus, unlike the outer class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When m_5776_ is false, the player's values are sent to that player. orElse falls
			// back to a blank PlayerVariables, so a player without the capability would be sent
			// defaults.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning gives a new player object whose values were just copied in clonePlayer,
			// so they are sent again here.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the values after a dimension change, with the same fallback as on login.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made on respawn or on return from the End takes every value of the
		 * old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player has been removed by now. Reviving it first lets its capability be
			// looked up; otherwise the lookup would come back empty and only defaults would be
			// copied.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The values move through an NBT round trip, so the new player gets copies of every
			// field, not a shared object.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current world flag to just this player, since the client's clientSide
			// holds defaults until a sync arrives.
			if (!event.getEntity().f_19853_.m_5776_() && event.getEntity() instanceof ServerPlayer player)
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * Saved with the world under DATA_NAME. The server keeps one instance in its data storage, and
	 * each client keeps clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tokusatsu_hero_completion_plan_mapvars";
		/**
		 * Defaults to false for a new world and for clients that have not yet received a sync.
		 */
		public boolean server = false;

		/**
		 * Factory that computeIfAbsent uses when saved data already exists: a new instance takes
		 * its values from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			server = nbt.m_128471_("server");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128379_("server", server);
			return nbt;
		}

		/**
		 * setDirty runs on every side so the server saves the change. The broadcast to all players
		 * happens only for a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.m_5776_())
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced wholesale by each SavedDataSyncMessage, so a reference held across a sync goes
		 * stale; call get again instead.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the values live in the overworld's saved data, so every dimension reads and
		 * writes the same copy; on the client it is the copy last received from the server.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent returns the stored instance, reads it through load when saved
				// data exists, or creates a blank one with the default constructor.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Copies MapVariables from the server to clients, and only the client side applies it.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.readNbt());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The payload is the same tag that save writes to disk, so a new field saved there
			// also reaches clients.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Packets received on the server are ignored, so this message cannot replace the
				// server's saved data.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered, and it serves as the key for every
	 * capability lookup in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to every Player entity, on both sides, and saves it with the
	 * player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability. The key in the next call identifies its
			// data when the player is saved and loaded, so it must stay the same for old saves to
			// keep their values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("tokusatsu_hero_completion_plan", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the provider's own instance, so every lookup returns the same
		 * object rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type yields empty, so callers using orElse get their fallback.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields, each saved under a key equal to its name. hina alone starts true;
	 * everything else starts at 0 or false.
	 */
	public static class PlayerVariables {
		public double skill = 0;
		public double animation = 0;
		public double special_skill = 0;
		public double stirum_brace = 0;
		public double monster_battle = 0;
		public boolean alter_ring = false;
		public double kuuga_rising = 0;
		public boolean kuuga_lightning = false;
		public double agito_awake = 0;
		public boolean agito_awakes = false;
		public boolean agito_burning_form = false;
		public boolean hina = true;
		public double event = 0;
		public double event1 = 0;
		public boolean parry = false;
		public double types = 0;
		public double yuansu = 0;
		public boolean orb = false;
		public boolean orb_thunder_breastar = false;
		public double vector_movement_jump = 0;
		public boolean vk_wake = false;
		public double final_ultimate_zero = 0;
		public double Ultraman_Zero = 0;
		public boolean amazing = false;
		public boolean fuz_accumulate_strength = false;
		public boolean henshin = false;
		public boolean the_true_self_dyna = false;
		public double change_skill = 0;

		/**
		 * Sends only to the player that owns the values. For any entity that isn't a ServerPlayer,
		 * including client players, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TokusatsuHeroCompletionPlanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Every field must appear here and in readNBT under the same key, or it is lost on
			// save, clone and sync alike, since all three go through this tag.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("skill", skill);
			nbt.m_128347_("animation", animation);
			nbt.m_128347_("special_skill", special_skill);
			nbt.m_128347_("stirum_brace", stirum_brace);
			nbt.m_128347_("monster_battle", monster_battle);
			nbt.m_128379_("alter_ring", alter_ring);
			nbt.m_128347_("kuuga_rising", kuuga_rising);
			nbt.m_128379_("kuuga_lightning", kuuga_lightning);
			nbt.m_128347_("agito_awake", agito_awake);
			nbt.m_128379_("agito_awakes", agito_awakes);
			nbt.m_128379_("agito_burning_form", agito_burning_form);
			nbt.m_128379_("hina", hina);
			nbt.m_128347_("event", event);
			nbt.m_128347_("event1", event1);
			nbt.m_128379_("parry", parry);
			nbt.m_128347_("types", types);
			nbt.m_128347_("yuansu", yuansu);
			nbt.m_128379_("orb", orb);
			nbt.m_128379_("orb_thunder_breastar", orb_thunder_breastar);
			nbt.m_128347_("vector_movement_jump", vector_movement_jump);
			nbt.m_128379_("vk_wake", vk_wake);
			nbt.m_128347_("final_ultimate_zero", final_ultimate_zero);
			nbt.m_128347_("Ultraman_Zero", Ultraman_Zero);
			nbt.m_128379_("amazing", amazing);
			nbt.m_128379_("fuz_accumulate_strength", fuz_accumulate_strength);
			nbt.m_128379_("henshin", henshin);
			nbt.m_128379_("the_true_self_dyna", the_true_self_dyna);
			nbt.m_128347_("change_skill", change_skill);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag; any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			skill = nbt.m_128459_("skill");
			animation = nbt.m_128459_("animation");
			special_skill = nbt.m_128459_("special_skill");
			stirum_brace = nbt.m_128459_("stirum_brace");
			monster_battle = nbt.m_128459_("monster_battle");
			alter_ring = nbt.m_128471_("alter_ring");
			kuuga_rising = nbt.m_128459_("kuuga_rising");
			kuuga_lightning = nbt.m_128471_("kuuga_lightning");
			agito_awake = nbt.m_128459_("agito_awake");
			agito_awakes = nbt.m_128471_("agito_awakes");
			agito_burning_form = nbt.m_128471_("agito_burning_form");
			hina = nbt.m_128471_("hina");
			event = nbt.m_128459_("event");
			event1 = nbt.m_128459_("event1");
			parry = nbt.m_128471_("parry");
			types = nbt.m_128459_("types");
			yuansu = nbt.m_128459_("yuansu");
			orb = nbt.m_128471_("orb");
			orb_thunder_breastar = nbt.m_128471_("orb_thunder_breastar");
			vector_movement_jump = nbt.m_128459_("vector_movement_jump");
			vk_wake = nbt.m_128471_("vk_wake");
			final_ultimate_zero = nbt.m_128459_("final_ultimate_zero");
			Ultraman_Zero = nbt.m_128459_("Ultraman_Zero");
			amazing = nbt.m_128471_("amazing");
			fuz_accumulate_strength = nbt.m_128471_("fuz_accumulate_strength");
			henshin = nbt.m_128471_("henshin");
			the_true_self_dyna = nbt.m_128471_("the_true_self_dyna");
			change_skill = nbt.m_128459_("change_skill");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a detached PlayerVariables that the handler copies from and then
			// discards.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client the received values replace those of the local player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The fields are copied into the local player's existing capability object instead
				// of replacing it, so the provider's instance stays the one that lookups return. A
				// missing capability falls back to a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
