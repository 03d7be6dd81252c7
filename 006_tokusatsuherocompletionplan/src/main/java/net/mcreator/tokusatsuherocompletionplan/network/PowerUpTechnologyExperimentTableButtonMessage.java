/*
 * Delivers a button click from the PowerUpTechnologyExperimentTable menu to the server as four
 * ints: the button id and the x, y, z of a block. buffer and the reading constructor use the same
 * order, so a field added on one side must be added on the other at the same place. The handler
 * queues handleButtonAction on the server thread for the sending player. That method stops if the
 * chunk at the sent position fails the load check and otherwise, for button 0, runs
 * PowerUpTE1Procedure on the player.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.PowerUpTE1Procedure;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpTechnologyExperimentTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerUpTechnologyExperimentTableButtonMessage {
	private final int buttonID, x, y, z;

	public PowerUpTechnologyExperimentTableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PowerUpTechnologyExperimentTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PowerUpTechnologyExperimentTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, so it is read on the server thread that runs
	 * the button logic.
	 */
	public static void handler(PowerUpTechnologyExperimentTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = PowerUpTechnologyExperimentTableMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other button ids pass the chunk check and then do nothing; the block position is used
		// only for that check.
		if (buttonID == 0) {

			PowerUpTE1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(PowerUpTechnologyExperimentTableButtonMessage.class, PowerUpTechnologyExperimentTableButtonMessage::buffer, PowerUpTechnologyExperimentTableButtonMessage::new, PowerUpTechnologyExperimentTableButtonMessage::handler);
	}
}
