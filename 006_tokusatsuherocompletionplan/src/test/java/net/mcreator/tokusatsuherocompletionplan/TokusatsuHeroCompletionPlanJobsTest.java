package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModGameRules;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.MapVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;

class TokusatsuHeroCompletionPlanJobsTest {
	private MinecraftServer server;

	@BeforeAll
	static void startMods() {
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modStartsWithItsRegistriesGameRulesAndConfigDefaults() {
		Map<String, List<String>> registered = ModLoader.registeredBy("tokusatsu_hero_completion_plan");
		assertEquals(28, registered.get("block").size());
		assertTrue(registered.get("block").contains("tokusatsu_hero_completion_plan:pandora_box"));
		assertEquals(11, registered.get("block_entity_type").size());
		assertEquals(18, registered.get("particle_type").size());
		assertEquals(8, registered.get("menu").size());
		assertEquals(4, registered.get("worldgen/feature").size());
		assertTrue(registered.get("sound_event").contains("tokusatsu_hero_completion_plan:betacapsule"));
		assertEquals(0, server.m_129900_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST));
		assertEquals(0, server.m_129900_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.GODZILLACREATE));
		assertTrue(ModLoadingContext.get().configs().stream().anyMatch(config -> config.spec() == THIPConfigureConfiguration.SPEC));
		assertTrue(THIPConfigureConfiguration.ULTRAMANSERIES.get());
		assertTrue(THIPConfigureConfiguration.KAMENRIDERSERIES.get());
		assertTrue(THIPConfigureConfiguration.SUPERSENTAISERIES.get());
	}

	@Test
	void playerVariablesSurviveRespawnAndReloginAndReachTheClient() {
		ServerPlayer player = server.logIn("Dev");
		vars(player).skill = 3;
		vars(player).kuuga_lightning = true;
		vars(player).syncPlayerVariables(player);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).skill);

		ServerPlayer respawned = server.respawn(player);
		assertEquals(3, vars(respawned).skill);
		assertTrue(vars(respawned).kuuga_lightning);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).skill);

		server.logOut(respawned);
		ServerPlayer back = server.logIn("Dev");
		assertEquals(3, vars(back).skill);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).kuuga_lightning);
	}

	@Test
	void chatPhrasesSwitchTheServerFlagWhichIsSyncedAndSavedWithTheWorld() {
		ServerPlayer player = server.logIn("Dev");
		server.m_6846_().chat(player, "GoGoGo555315Yes");
		assertTrue(MapVariables.get(player.f_19853_).server);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).server);

		server.m_6846_().chat(player, "hello");
		assertTrue(MapVariables.get(player.f_19853_).server);

		server.overworld().getDataStorage().save();
		server.overworld().getDataStorage().reload();
		assertTrue(MapVariables.get(player.f_19853_).server);

		server.m_6846_().chat(player, "GoGoGo555913No");
		assertFalse(MapVariables.get(player.f_19853_).server);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).server);
	}
}
