/*
 * Forwards a key event as two ints, type and pressedms, to the server, which decodes them in the
 * order buffer wrote them. The handler queues pressAction on the server thread for the sender.
 * After the chunk check at the player's own block, type 0 calls SpecialSkill3Procedure with the
 * level, the player's coordinates and the player.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.SpecialSkill3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Z (SPECIAL_SKILL), on press (type 0): the special skill of the worn suit (sneaking cycles it).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialSkillMessage {
	private final int type, pressedms;

	public SpecialSkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpecialSkillMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialSkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecialSkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The coordinates are taken from the player on the server at handling time, so they
		// describe the same player the chunk check looks at.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ignore presses while the player's chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Nonzero type values are accepted by the decoder and then ignored.
		if (type == 0) {
			SpecialSkill3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup and registers the encoder, decoder and handler together with the
	 * mod's network channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(SpecialSkillMessage.class, SpecialSkillMessage::buffer, SpecialSkillMessage::new, SpecialSkillMessage::handler);
	}
}
