/*
 * Forwards a key event to the server as the ints type and pressedms, in that order on both sides.
 * The handler runs pressAction on the server thread for the sending player. pressAction returns
 * early when the player's chunk fails the load check and otherwise, for type 0 only, calls
 * DefenseDashFallbackProcedure with the player alone.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.DefenseDashFallbackProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * V (DEFENSE_DASH_FALLBACK), on press (type 0): parry, dash or fall back in the worn suit.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefenseDashFallbackMessage {
	private final int type, pressedms;

	public DefenseDashFallbackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DefenseDashFallbackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DefenseDashFallbackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The player lookup happens inside the queued task, on the server thread, and setPacketHandled
	 * is set before that task runs.
	 */
	public static void handler(DefenseDashFallbackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the other key messages, no coordinates are read here, because the procedure takes
		// only the player; the level is still needed for the chunk check.
		Level world = entity.f_19853_;
		// ignore presses while the player's chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			DefenseDashFallbackProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(DefenseDashFallbackMessage.class, DefenseDashFallbackMessage::buffer, DefenseDashFallbackMessage::new, DefenseDashFallbackMessage::handler);
	}
}
