/*
 * Runs the mod against a test server to check what it registers and how its jobs behave: player
 * flag syncing, scaling of large mobs, blank armour over ticks, and the animated item.
 * ModLoader.start() loads the mods once for the whole class, and each test gets a new
 * MinecraftServer. GIANT is a plain Mob type whose attribute defaults are set here, and any test
 * that changes them puts them back.
 */
package net.mcreator.monstersubsidiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersubsidiary.init.MonsterSubsidiaryModGameRules;
import net.mcreator.monstersubsidiary.init.MonsterSubsidiaryModItems;
import net.mcreator.monstersubsidiary.item.BigitemItem;
import net.mcreator.monstersubsidiary.network.MonsterSubsidiaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import virtuoel.pehkui.api.ScaleTypes;

class MonsterSubsidiaryJobsTest {
	/**
	 * An anonymous Mob subclass is enough, because the tests only need an entity type whose
	 * attribute defaults they control.
	 */
	private static final EntityType<Mob> GIANT = EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
	}, MobCategory.MONSTER).m_20712_("giant");
	private MinecraftServer server;

	@BeforeAll
	static void startMods() {
		ModLoader.start();
		// Sets the single attribute that the scaling tests depend on to 200.
		// witherAndSmallMobsAreNotScaled replaces it for a while and then restores this exact
		// setup.
		DefaultAttributes.put(GIANT, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22265_());
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
	}

	@Test
	void modRegistersItemsSoundAndGameRule() {
		// The list is compared in order, so adding any item under this mod id changes the expected
		// value.
		assertEquals(List.of("monster_subsidiary:bigitem", "monster_subsidiary:blank_boots", "monster_subsidiary:blank_chestplate", "monster_subsidiary:blank_helmet",
				"monster_subsidiary:blank_leggings"), ModLoader.registeredBy("monster_subsidiary").get("item"));
		assertEquals("monster_subsidiary:juda", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_subsidiary:juda")).m_11660_().toString());
		// The game rule must default to true, because the login tests depend on it.
		assertTrue(server.m_129900_().m_46207_(MonsterSubsidiaryModGameRules.TABKAI_JU_HUNDRED_DAY));
	}

	private static boolean shua(net.minecraft.world.entity.player.Player player) {
		// Every Player gets this capability from PlayerVariablesProvider, so the lookup is
		// expected to find it.
		return player.getCapability(MonsterSubsidiaryModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).shua;
	}

	@Test
	void onlyPlayerLoggingInWithTheRuleOnGetsShuaSyncedToTheClient() {
		// With the rule on, the first login gets shua set. The next assertion checks that the sync
		// message carried the value to the player read through the client.
		ServerPlayer first = server.logIn("Dev");
		assertTrue(shua(first));
		assertTrue(shua(Minecraft.m_91087_().f_91074_));
		// A second login keeps false, so the flag is set for only one player.
		ServerPlayer second = server.logIn("Guest");
		assertFalse(shua(second));
	}

	@Test
	void ruleOffLeavesShuaUnset() {
		// The rule is switched off before anyone logs in, so even the first player keeps false.
		server.m_129900_().m_46170_(MonsterSubsidiaryModGameRules.TABKAI_JU_HUNDRED_DAY).m_46246_(false, server);
		assertFalse(shua(server.logIn("Dev")));
	}

	@Test
	void shuaIsKeptAcrossRespawn() {
		// Respawning goes through clonePlayer, so the value set at login must survive into the new
		// player object and be sent to the client again.
		ServerPlayer respawned = server.respawn(server.logIn("Dev"));
		assertTrue(shua(respawned));
		assertTrue(shua(Minecraft.m_91087_().f_91074_));
	}

	/** The "jcaw" score that marks a mob as checked by MobbigProcedure (0 while unchecked). */
	private static int checkedScore(Entity entity) {
		// The objective may not exist until some mob has been checked, and in that case the score
		// reads as 0.
		var objective = entity.m_9236_().m_6188_().m_83477_("jcaw");
		return objective == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	@Test
	void bigMobJoiningIsScaledOnceAndHealedTwoTicksLater() {
		Level level = server.m_129783_();
		Mob giant = GIANT.m_20615_(level);
		level.m_7967_(giant);
		// On joining, a giant gets score 1 and height and width targets of 5. m_21233_ reads 300
		// straight away, while m_21223_ still reads 200.
		assertEquals(1, checkedScore(giant));
		assertEquals(5, ScaleTypes.HEIGHT.getScaleData(giant).getTargetScale());
		assertEquals(5, ScaleTypes.WIDTH.getScaleData(giant).getTargetScale());
		// The expected width is 0.6 × 1.5 = 0.9, checked to within 1e-6.
		assertEquals(0.6F * 1.5F, giant.m_20205_(), 1e-6);
		assertEquals(3, giant.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(300, giant.m_21233_());
		assertEquals(200, giant.m_21223_());
		// m_21223_ still reads 200 after one tick and reaches 300 only after the second, so the
		// change comes exactly two server ticks later.
		server.tick(1);
		assertEquals(200, giant.m_21223_());
		server.tick(1);
		assertEquals(300, giant.m_21223_());
		// Adding the same mob again must not scale it a second time, so 300 stays 300.
		level.m_7967_(giant);
		assertEquals(300, giant.m_21233_());
	}

	@Test
	void witherAndSmallMobsAreNotScaled() {
		Level level = server.m_129783_();
		WitherBoss wither = WitherBoss.TYPE.m_20615_(level);
		level.m_7967_(wither);
		// The wither is skipped entirely: it gets no score, its 300 is unchanged, and its target
		// height scale stays 1.
		assertEquals(0, checkedScore(wither));
		assertEquals(300, wither.m_21233_());
		assertEquals(1, ScaleTypes.HEIGHT.getScaleData(wither).getTargetScale());
		// With the 200 default removed, the mob reads 20 and gets neither the score nor the
		// effect. The finally block restores the 200 default so that later tests spawning GIANT
		// are not affected.
		DefaultAttributes.put(GIANT, Mob.m_21552_().m_22265_());
		try {
			Mob small = GIANT.m_20615_(level);
			level.m_7967_(small);
			assertEquals(0, checkedScore(small));
			assertEquals(20, small.m_21233_());
			assertNull(small.m_21124_(MobEffects.f_19596_));
		} finally {
			DefaultAttributes.put(GIANT, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22265_());
		}
	}

	@Test
	void wornBlankArmourLosesOneDamageEachTick() {
		ServerPlayer player = server.logIn("Dev");
		ItemStack helmet = new ItemStack(MonsterSubsidiaryModItems.BLANK_HELMET.get());
		// Starting from 5, two ticks worn in the head slot must bring the value to 3, one per
		// tick.
		helmet.m_41721_(5);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		server.tick(2);
		assertEquals(3, helmet.m_41773_());
	}

	@Test
	void bigitemIsAnAnimatedItemWhoseModelNamesItsResources() {
		BigitemItem item = assertInstanceOf(BigitemItem.class, MonsterSubsidiaryModItems.BIGITEM.get());
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		// The consumer captures the extensions object so the test can reach the renderer and,
		// through it, the model.
		item.initializeClient(e -> extensions[0] = e);
		var model = ((GeoItemRenderer<BigitemItem>) extensions[0].getCustomRenderer()).getGeoModelProvider();
		assertEquals("monster_subsidiary:geo/beita.geo.json", model.getModelResource(item).toString());
		assertEquals("monster_subsidiary:textures/items/beita.png", model.getTextureResource(item).toString());
		assertEquals("monster_subsidiary:animations/beita.animation.json", model.getAnimationResource(item).toString());
		AnimationController<?> controller = item.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		// Setting the field and then processing the controller once must start the named
		// animation, as procedurePredicate does.
		item.animationprocedure = "use";
		controller.process(false);
		assertEquals("use", controller.getCurrentAnimation().getRawAnimationList().get(0).name());
	}
}
