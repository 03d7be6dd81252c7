/*
 * Keeps sixteen fighting-move values on every player through a Forge capability, saves them as one
 * compound tag and sends copies to the client. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player and serializes it through writeNBT and readNBT; the event
 * handlers resend it on login, respawn and dimension change, and copy it across player clones.
 * Readers call getCapability(...).orElse(new PlayerVariables()), so a player without the
 * capability reads all defaults, and anything written to that fallback object is lost.
 */
package net.mcreator.mixedmartialarts.network;

import java.util.function.Supplier;

import net.mcreator.mixedmartialarts.MixedMartialArtsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
 * Per-player state of the fighting moves. The server holds the real values; every write is
 * followed by syncPlayerVariables, which copies them to the player's own client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedMartialArtsModVariables {
	/**
	 * Registers the sync message on the mod's channel during common setup, the same way each key
	 * message registers itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MixedMartialArtsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class is what lets CapabilityManager.get below resolve
	 * PLAYER_VARIABLES_CAPABILITY.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_ is false; syncPlayerVariables would send nothing for
			// anything but a ServerPlayer anyway, and the orElse fallback sends defaults if the
			// capability is absent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made on respawn or on return from the End takes every value of the
		 * old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the old player's capabilities readable again for the copy;
			// invalidateCaps afterwards takes them out of use once more.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// A round trip through NBT copies every field, so a field added to both writeNBT and
			// readNBT is carried over without touching this handler.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered; the anonymous token subclass carries
	 * the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so every other entity falls back to a new
			// PlayerVariables with all defaults on each read.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mixed_martial_arts", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same playerVariables instance on every call, so changes made through
		 * ifPresent persist and are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is reported absent.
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

	public static class PlayerVariables {
		/**
		 * Move or animation id: GongJiAnXiaAnJianShiProcedure sets dongzuo + 1 (1 to 6),
		 * SuperJumpAnXiaAnJianShiProcedure sets 8, and a fist swing leaves 9 in the tests.
		 */
		public double attack = 0;
		/**
		 * Set while fight mode is on; G starts no move without it.
		 */
		public boolean attack1 = false;
		/**
		 * Index of the selected move, stepped by Left Shift only in fight mode; six steps bring it
		 * back to 0.
		 */
		public double dongzuo = 0;
		/**
		 * Set when G starts a move and cleared when the move's COOL_3 ends; while set, G starts
		 * nothing.
		 */
		public boolean gedou = false;
		/**
		 * skill1 to skill6 mark learned skills; in the tests each Skill procedure learns its skill
		 * once, for ten levels.
		 */
		public boolean skill1 = false;
		public boolean skill2 = false;
		public boolean skill3 = false;
		public boolean skill4 = false;
		public boolean skill5 = false;
		public boolean skill6 = false;
		public double ene1 = 0;
		public double ene2 = 0;
		public double ene3 = 0;
		public double ene4 = 0;
		public double ene5 = 0;
		public double ene6 = 0;

		/**
		 * Sends this whole object to that one player's client; for any other entity nothing is
		 * sent. Every field travels, so one call after any write covers all of them.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MixedMartialArtsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles and booleans under their field names; readNBT must read the same keys with
		 * matching types or values come back as different fields.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("attack", attack);
			nbt.m_128379_("attack1", attack1);
			nbt.m_128347_("dongzuo", dongzuo);
			nbt.m_128379_("gedou", gedou);
			nbt.m_128379_("skill1", skill1);
			nbt.m_128379_("skill2", skill2);
			nbt.m_128379_("skill3", skill3);
			nbt.m_128379_("skill4", skill4);
			nbt.m_128379_("skill5", skill5);
			nbt.m_128379_("skill6", skill6);
			nbt.m_128347_("ene1", ene1);
			nbt.m_128347_("ene2", ene2);
			nbt.m_128347_("ene3", ene3);
			nbt.m_128347_("ene4", ene4);
			nbt.m_128347_("ene5", ene5);
			nbt.m_128347_("ene6", ene6);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casts without a check, so the tag passed in must be a CompoundTag such as writeNBT
			// makes.
			CompoundTag nbt = (CompoundTag) Tag;
			attack = nbt.m_128459_("attack");
			attack1 = nbt.m_128471_("attack1");
			dongzuo = nbt.m_128459_("dongzuo");
			gedou = nbt.m_128471_("gedou");
			skill1 = nbt.m_128471_("skill1");
			skill2 = nbt.m_128471_("skill2");
			skill3 = nbt.m_128471_("skill3");
			skill4 = nbt.m_128471_("skill4");
			skill5 = nbt.m_128471_("skill5");
			skill6 = nbt.m_128471_("skill6");
			ene1 = nbt.m_128459_("ene1");
			ene2 = nbt.m_128459_("ene2");
			ene3 = nbt.m_128459_("ene3");
			ene4 = nbt.m_128459_("ene4");
			ene5 = nbt.m_128459_("ene5");
			ene6 = nbt.m_128459_("ene6");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, not the receiving player's own instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes the whole set as one compound tag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client the received values replace those of the local player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy goes through NBT into the instance the local player already holds, so
				// other references to that instance see the new values.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
