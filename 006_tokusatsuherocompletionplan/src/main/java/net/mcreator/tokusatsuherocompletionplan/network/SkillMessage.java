/*
 * Passes a key event to the server as type then pressedms, decoded in the same order. The handler
 * queues pressAction for the sending player on the server thread. pressAction stops if the
 * player's chunk fails the load check, and for type 0 calls AllSkillProcedure with the level, the
 * player's current x, y, z and the player.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.AllSkillProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * F (SKILL), on press (type 0): the rider and sentai henshins, then the selected skill of the worn suit (sneaking cycles it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillMessage {
	private final int type, pressedms;

	public SkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SkillMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The position comes from the server's copy of the player, not from the packet, so the
		// client cannot choose where the skill is applied.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ignore presses while the player's chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the skill; other values are decoded and dropped.
		if (type == 0) {
			AllSkillProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(SkillMessage.class, SkillMessage::buffer, SkillMessage::new, SkillMessage::handler);
	}
}
