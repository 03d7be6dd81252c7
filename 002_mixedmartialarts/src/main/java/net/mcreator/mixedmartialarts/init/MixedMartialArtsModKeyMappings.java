/*
 * Defines five client key bindings in the combat category and registers them on the mod bus. Each
 * binding overrides the method that receives isDown and keeps its own previous state, so it reacts
 * only when the state changes. SPRINT and SUPER_JUMP act on press; QIE_HUAN, GONG_JI and SS record
 * the press time and act on release, passing how long the key was held. Every action is sent to
 * the server as a packet and also run at once on the local player through the message's static
 * pressAction, with the same arguments.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.MixedMartialArtsMod;
import net.mcreator.mixedmartialarts.network.GongJiMessage;
import net.mcreator.mixedmartialarts.network.QieHuanMessage;
import net.mcreator.mixedmartialarts.network.SprintMessage;
import net.mcreator.mixedmartialarts.network.SsMessage;
import net.mcreator.mixedmartialarts.network.SuperJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixedMartialArtsModKeyMappings {
	/**
	 * The default key code is 340; the first string is the translation key for the binding's name.
	 */
	public static final KeyMapping QIE_HUAN = new KeyMapping("key.mixed_martial_arts.qie_huan", 340,
			"key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld skips repeated calls that carry the same state, so holding
			// the key does nothing more. A press only stores the time, and the release that
			// follows computes the hold.
			if (isDownOld != isDown && isDown) {
				QIE_HUAN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is the hold in milliseconds, cast to int; a press at 10000 and a release at
				// 10350 give dt = 350, sent with type 1.
				int dt = (int) (System.currentTimeMillis() - QIE_HUAN_LASTPRESS);
				// The server copy and the local pressAction both get (1, dt), so the two sides act
				// on the same values.
				MixedMartialArtsMod.PACKET_HANDLER.sendToServer(new QieHuanMessage(1, dt));
				QieHuanMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GONG_JI = new KeyMapping("key.mixed_martial_arts.gong_ji", 71,
			"key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GONG_JI_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GONG_JI_LASTPRESS);
				MixedMartialArtsMod.PACKET_HANDLER.sendToServer(new GongJiMessage(1, dt));
				GongJiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPRINT = new KeyMapping("key.mixed_martial_arts.sprint", 81,
			"key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Press-only binding: there is no release branch and no timestamp, so the packet
				// always carries (0, 0).
				MixedMartialArtsMod.PACKET_HANDLER.sendToServer(new SprintMessage(0, 0));
				SprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPER_JUMP = new KeyMapping("key.mixed_martial_arts.super_jump", 84,
			"key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MixedMartialArtsMod.PACKET_HANDLER.sendToServer(new SuperJumpMessage(0, 0));
				SuperJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SS = new KeyMapping("key.mixed_martial_arts.ss", 82, "key.categories.combat") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SS_LASTPRESS);
				MixedMartialArtsMod.PACKET_HANDLER.sendToServer(new SsMessage(1, dt));
				SsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp for each timed binding, written on press and read on release by the
	 * matching binding above.
	 */
	private static long QIE_HUAN_LASTPRESS = 0;
	private static long GONG_JI_LASTPRESS = 0;
	private static long SS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QIE_HUAN);
		event.register(GONG_JI);
		event.register(SPRINT);
		event.register(SUPER_JUMP);
		event.register(SS);
	}

	/**
	 * No bus is given here, so this listener uses the Forge game bus, which is where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, m_90859_ is called on all five bindings on every
			// client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				QIE_HUAN.m_90859_();
				GONG_JI.m_90859_();
				SPRINT.m_90859_();
				SUPER_JUMP.m_90859_();
				SS.m_90859_();
			}
		}
	}
}
