/*
 * Sends a key event to the server as two ints, type and pressedms, written and read in that order.
 * The handler queues pressAction on the server thread for the sending player. There nothing
 * happens unless the chunk at the player's own position passes the load check, and only type 0
 * calls ChangeSkillsProcedure with the level, the player's x, y, z and the player.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.ChangeSkillsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * C (CHANGE_SKILLS), on press (type 0): the third skill of the worn suit (sneaking cycles it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeSkillsMessage {
	private final int type, pressedms;

	public ChangeSkillsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChangeSkillsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeSkillsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeSkillsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The coordinates are read from the player at handling time, not sent by the client, so
		// the procedure always acts where the server has the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ignore presses while the player's chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type values other than 0 fall through without effect.
		if (type == 0) {
			ChangeSkillsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(ChangeSkillsMessage.class, ChangeSkillsMessage::buffer, ChangeSkillsMessage::new, ChangeSkillsMessage::handler);
	}
}
