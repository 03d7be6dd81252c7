/*
 * Relays a key event to the server as two ints, type and pressedms, read back in the order they
 * were written. On the server the handler queues pressAction with the sending player. pressAction
 * skips the event unless the player's own chunk passes the load check and type is 0, then hands
 * the level, the player's coordinates and the player to ChangeAndGatherEnergyProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.ChangeAndGatherEnergyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * X (CHANGE), on press (type 0): changes the form of the worn suit, or summons its partner.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeMessage {
	private final int type, pressedms;

	public ChangeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChangeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the server's main thread, where the world and the player
		// can be changed, while setPacketHandled runs straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ignore presses while the player's chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any other type value is accepted by the decoder and then ignored.
		if (type == 0) {
			ChangeAndGatherEnergyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(ChangeMessage.class, ChangeMessage::buffer, ChangeMessage::new, ChangeMessage::handler);
	}
}
