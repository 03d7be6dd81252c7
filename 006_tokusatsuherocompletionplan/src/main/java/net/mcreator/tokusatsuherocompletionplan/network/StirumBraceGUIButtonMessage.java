/*
 * Carries a GUI button press, meaning a button index plus a block position, and runs the matching
 * action for the player who sent it. The message travels as four ints: buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * with the sending player. Button 0 cycles a per-player stirum_brace mode held in a capability.
 * Buttons 1 and 2 dispatch to a procedure chosen by that mode, and button 1 is also gated on a
 * PlayerPower value. registerMessage adds the codec and handler to the mod's network messages
 * during common setup.
 */
package net.mcreator.tokusatsuherocompletionplan.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.procedures.BlueLaserProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.CosmoMiracleBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EmeriumBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.M87BeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MetaliumBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.PunchLaserProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.SpaciumBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.StriumBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraBarrierGingaProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraShotProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraSlash3Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.WideShotProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.ZBeamProcedure;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.StirumBraceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod event bus so that registerMessage below receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StirumBraceGUIButtonMessage {
	/**
	 * Wire payload: the pressed button's index and the block position the GUI was opened at, all
	 * written and read as ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in exactly the order buffer writes, which is buttonID, x, y, z; changing one side
	 * without the other would scramble the fields.
	 */
	public StirumBraceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StirumBraceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StirumBraceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs inside enqueueWork, so procedures and capability changes happen on the
	 * queued work rather than inline in the network callback; the packet is then marked handled.
	 */
	public static void handler(StirumBraceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = StirumBraceGUIMenu.guistate;
		// ignore presses for positions whose chunk isn't loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 cycles the mode: a value below 6 goes up by one and anything else wraps to 0,
		// so repeated presses give 0,1,…,6,0. For example, 3 becomes 4 and 6 becomes 0.
		if (buttonID == 0) {

			// Reading through orElse means a player without the capability is compared against a
			// fresh default PlayerVariables, while the ifPresent writes below change nothing for
			// that player.
			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace < 6) {
				{
					final double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace + 1;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stirum_brace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final double _setval = 0;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stirum_brace = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Button 1 fires the mode's main attack only when the persistent PlayerPower value meets
		// that mode's threshold: 10 for mode 6, 6 for modes 5 and 3, 5 for modes 4 and 2, and 12
		// for modes 1 and 0. Each branch re-reads the capability, and a mode outside 0..6 matches
		// no branch.
		if (buttonID == 1) {

			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
					StriumBeamProcedure.execute(world, x, y, z, entity);
				} else {
					// Below the threshold, the player gets m_6915_ instead of the attack; the same
					// fallback repeats in modes 5 through 1.
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
					MetaliumBeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
					// UltraShot takes only the world and the player, not the block position passed
					// to the other beams.
					UltraShotProcedure.execute(world, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
					WideShotProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
					SpaciumBeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
					M87BeamProcedure.execute(world, x, y, z, entity);
				} else {
					entity.m_6915_();
				}
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 0) {
				if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
					CosmoMiracleBeamProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Button 2 picks a secondary action from the same mode with no PlayerPower check; mode 0
		// and out-of-range modes have no branch and do nothing.
		if (buttonID == 2) {

			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 6) {
				// BlueLaser, UltraBarrierGinga and ZBeam take only the world and the player, while
				// the other branches also pass the block position.
				BlueLaserProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 5) {
				PunchLaserProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 4) {
				UltraBarrierGingaProcedure.execute(world, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 3) {
				EmeriumBeamProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 2) {
				UltraSlash3Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).stirum_brace == 1) {
				ZBeamProcedure.execute(world, entity);
			}
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler together, so all three must
	 * keep agreeing on the four-int layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokusatsuHeroCompletionPlanMod.addNetworkMessage(StirumBraceGUIButtonMessage.class, StirumBraceGUIButtonMessage::buffer, StirumBraceGUIButtonMessage::new, StirumBraceGUIButtonMessage::handler);
	}
}
