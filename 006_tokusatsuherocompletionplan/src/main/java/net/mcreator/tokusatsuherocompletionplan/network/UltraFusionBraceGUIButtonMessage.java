/*
 * Carries a button press from the brace screen to the server and acts on it there. The sender
 * builds the message from a button ID and a block position. buffer writes the four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers handleButtonAction
 * to the main game thread, which first checks that the position is loaded. It then either cycles
 * the player's stirum_brace capability value (button 0) or combines that value with the
 * "PlayerPower" persistent-data number to pick an attack procedure (buttons 1 and 2).
 * registerMessage wires the encoder, decoder and handler together during common setup.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.CosmiumBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.CrossRaySchtromProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EmeriumSlashProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.FullMoonRectProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GalaxyCannongGingaVictoryProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MaxiumCannonProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MebiumBurstProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MebiumShootProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OverRaySchtromProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraFusionShootProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.WideZeroShotProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.ZeperionBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionBraceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraFusionBraceGUIButtonMessage {
	/**
	 * buttonID selects the action; x, y and z give the position that must be loaded and that most
	 * procedures receive.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must match the write order in buffer, or every field shifts, so x
	 * would receive the button ID.
	 */
	public UltraFusionBraceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UltraFusionBraceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UltraFusionBraceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called with the decoded message; handleButtonAction is not run inline but queued on the
	 * context.
	 */
	public static void handler(UltraFusionBraceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread, so capability and world changes
		// happen there rather than on the network thread; setPacketHandled runs immediately,
		// outside the lambda.
		context.enqueueWork(() -> {
			// The sending player; handleButtonAction dereferences it with no null check.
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
		HashMap guistate = UltraFusionBraceGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 cycles stirum_brace through 0 to 6 and syncs it. Any value below 6 is
		// incremented and anything else resets to 0, so 3 becomes 4, 6 becomes 0, and 7 also
		// becomes 0.
		if (buttonID == 0) {

			// The read falls back to a fresh PlayerVariables when the capability is absent. The
			// writes inside ifPresent only happen when it exists, so such a player sees no change.
			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace < 6) {
				{
					double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace + 1;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stirum_brace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stirum_brace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Button 1 maps each exact stirum_brace value to a procedure, gated by a minimum
		// PlayerPower. For example, value 3 with power 6 fails the >= 7 check and calls m_6915_
		// instead of OverRaySchtromProcedure. A value outside 0 to 6, or a fractional one like
		// 2.5, matches no branch and nothing happens.
		if (buttonID == 1) {

			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 5) {
					WideZeroShotProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					MebiumBurstProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					// This is the only procedure here that receives the world and player but no
					// coordinates.
					GalaxyCannongGingaVictoryProcedure.execute(world, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 7) {
					OverRaySchtromProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					CosmiumBeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					ZeperionBeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 0)) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					UltraFusionShootProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Button 2 uses the same stirum_brace dispatch with a second set of procedures. Slots 1
		// and 0 run the same procedures as button 1, slot 6 needs 5 power and slot 2 needs 4.
		if (buttonID == 2) {

			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 5) {
					EmeriumSlashProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					MebiumShootProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					MaxiumCannonProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 7) {
					CrossRaySchtromProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2) {
				// At 4, this is the lowest power threshold in either dispatch.
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 4) {
					FullMoonRectProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					ZeperionBeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 0)) {
				if ((entity.getPersistentData().m_128459_(("PlayerPower"))) >= 12) {
					UltraFusionShootProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, the FriendlyByteBuf constructor as decoder, and the handler to
		// addNetworkMessage, which ties this message class to them.
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(UltraFusionBraceGUIButtonMessage.class, UltraFusionBraceGUIButtonMessage::buffer, UltraFusionBraceGUIButtonMessage::new,
				UltraFusionBraceGUIButtonMessage::handler);
	}
}
