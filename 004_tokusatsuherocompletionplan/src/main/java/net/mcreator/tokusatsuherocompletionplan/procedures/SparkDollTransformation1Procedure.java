/*
 * Marks an entity at a given position with a firework and then either spares, harms or removes it,
 * dropping a matching doll item for many mob types. The entity is first tested against six helmet
 * items in its head slot and eight entity types. A match takes the first branch, which only runs a
 * command as the entity. Otherwise a Player is set to 1 via m_21153_ and gets a queued 5000-point
 * hit, while any other entity is passed to m_146870_. Thirty separate type checks then run
 * whatever that branch did, each spawning one doll item at (x, y, z).
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ArstronEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BlackKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkTigaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltraSevenSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltramanSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ElekingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarMaskEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilTigaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ExRedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GargorgonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraHornlessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraHornlessTailEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraNosehornlessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraNosehornlessTailEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTaillessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperVictLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerFightingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerSDModEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.JeanKillerBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NosferuEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SnakeDarknessEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpectreJudaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderDarambiaSDEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TwinTailEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.VictLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for one static procedure; nothing is kept between calls, so each call depends
 * only on its arguments and the world's current state.
 */
public class SparkDollTransformation1Procedure {
	/**
	 * The coordinates place both the firework and any dropped doll, and need not equal the
	 * entity's own position. The entity decides which branch runs and which doll, if any, drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the firework, so a null call changes nothing at all.
		if (entity == null)
			return;
		// Runs only when the world is a ServerLevel. The command source sits at (x, y, z) with
		// permission level 4, and the relative ~ ~1 ~ coordinates summon the rocket one block
		// above that point. The firework NBT is fixed, so every call gives the same rocket.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;12124160],FadeColors:[I;16766678]}]}}}}");
		// Passes when the head slot holds any of six listed helmet items, or when the entity is
		// one of eight listed types. An entity that is not a LivingEntity is compared through
		// ItemStack.f_41583_ instead of a head slot, so only the type tests can pass for it. Each
		// helmet test reads the slot again. None of the eight types here appears in the drop
		// checks further down, so these entities never drop a doll from this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
				|| entity instanceof HyperDarkLugielEntity || entity instanceof HyperDarkLugielDarkSparkLanceEntity || entity instanceof HyperVictLugielEntity || entity instanceof DarkLugielEntity
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET
						.get()
				|| entity instanceof DarkLuciferBossEntity || entity instanceof DarkLuciferIIBossEntity || entity instanceof RebrandoEntity
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
				|| entity instanceof VictLugielEntity || entity instanceof SpectreJudaEntity
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET.get()) {
			{
				// Builds a command source from the entity itself: its position, rotation, level,
				// name and display name, permission level 4, and the entity as executor.
				Entity _ent = entity;
				// The command is sent only when m_5776_ on the entity's level is false and
				// m_20194_ returns non-null. In every other case this branch does nothing.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"");
			}
		} else {
			// This is the path for an entity that matched neither a listed helmet nor a listed
			// type. Players are handled apart from other entities.
			if (entity instanceof Player) {
				// Player is checked again as LivingEntity only to reach m_21153_, which is given 1
				// before the delayed hit below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				// The hit is not dealt now but handed to queueServerWork with 10, so it runs later
				// through the mod's own queue. The player can act, or the world can change,
				// between the m_21153_ call and this hit.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// The lambda captures the player entity and calls m_6469_ with
					// DamageSource.f_19317_ and an amount of 5000.
					entity.m_6469_(DamageSource.f_19317_, 5000);
				});
			} else {
				// Any non-player entity that failed the first test, whether modded or vanilla, is
				// passed to m_146870_, guarded by m_5776_ on its own level. Execution still
				// continues into the drop checks below, which test only the entity's type. For
				// example, an ElekingEntity with no listed helmet is passed to m_146870_ and then
				// still drops its Eleking doll.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// The drop checks are independent ifs, not else-ifs. If an entity matched more than one
		// listed type, it would drop one item for each matching block. Each block spawns only when
		// the world is a Level and m_5776_ returns false.
		if (entity instanceof ThunderDarambiaEntity || entity instanceof ThunderDarambiaSDEntity) {
			if (world instanceof Level _level00 && !_level00.m_5776_()) {
				// The item entity is created at the call's (x, y, z), not at the entity's
				// position, with a stack of one doll.
				ItemEntity entityToSpawn = new ItemEntity(_level00, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_DARANVIA_SPARK_DOLLS.get()));
				// Every drop block passes the same value, 10, to m_32010_ before the item entity
				// is added to the level.
				entityToSpawn.m_32010_(10);
				// The item appears in the world only once it is passed to m_7967_. Building the
				// ItemEntity alone places nothing.
				_level00.m_7967_(entityToSpawn);
			}
		}
		// Both the normal and the boss variant of this mob map to one shared doll item. The same
		// pairing holds for the Zagi, Leugocyte, Baltan, Bemular, Gudon and Twin Tail blocks.
		if (entity instanceof BlackKingEntity || entity instanceof BlackKingBossEntity) {
			if (world instanceof Level _level01 && !_level01.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level01, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BLACK_KING_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level01.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof DarkZagiEntity || entity instanceof DarkZagiSDBossEntity) {
			if (world instanceof Level _level02 && !_level02.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level02, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level02.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof LeugocyteEntity || entity instanceof LeugocyteRBEntity) {
			if (world instanceof Level _level03 && !_level03.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level03, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level03.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof EvilTigaEntity) {
			if (world instanceof Level _level04 && !_level04.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level04, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level04.m_7967_(entityToSpawn);
			}
		}
		// Three Inpelaizer entity types all drop the same single doll.
		if (entity instanceof InpelaizerEntity || entity instanceof InpelaizerSDModEntity || entity instanceof InpelaizerFightingEntity) {
			if (world instanceof Level _level05 && !_level05.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level05, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.INPELAIZER_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level05.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof AlienBaltanEntity || entity instanceof AlienBaltanBossEntity) {
			if (world instanceof Level _level06 && !_level06.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level06, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_BALTAN_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level06.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BemularEntity || entity instanceof BemularBossEntity) {
			if (world instanceof Level _level07 && !_level07.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level07, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMULAR_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level07.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ArstronEntity) {
			if (world instanceof Level _level08 && !_level08.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level08, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARSTRON_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level08.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof DettonEntity) {
			if (world instanceof Level _level09 && !_level09.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level09, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DETTON_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level09.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof GargorgonEntity) {
			if (world instanceof Level _level010 && !_level010.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level010, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GARGORGON_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level010.m_7967_(entityToSpawn);
			}
		}
		// Seven Gomora types, covering horn and tail variants and the boss, share one doll item.
		// Adding a new variant needs its own instanceof term here, or it will drop nothing.
		if (entity instanceof GomoraEntity || entity instanceof GomoraBossEntity || entity instanceof GomoraHornlessEntity || entity instanceof GomoraHornlessTailEntity
				|| entity instanceof GomoraNosehornlessEntity || entity instanceof GomoraTaillessEntity || entity instanceof GomoraNosehornlessTailEntity) {
			if (world instanceof Level _level011 && !_level011.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level011, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level011.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ElekingEntity) {
			if (world instanceof Level _level012 && !_level012.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level012, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level012.m_7967_(entityToSpawn);
			}
		}
		// Each single-type block from here down maps one entity type to one item, spawned the same
		// way as the Thunder Darambia drop.
		if (entity instanceof ArchBelialEntity) {
			if (world instanceof Level _level013 && !_level013.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level013, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level013.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SuperGrandKingEntity) {
			if (world instanceof Level _level014 && !_level014.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level014, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUPER_GRAND_KING_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level014.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SnakeDarknessEntity) {
			if (world instanceof Level _level015 && !_level015.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level015, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SNAKE_DARKNESS_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level015.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof NosferuEntity) {
			if (world instanceof Level _level016 && !_level016.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level016, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.NOSFERU_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level016.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BemstarEntity) {
			if (world instanceof Level _level017 && !_level017.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level017, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.BEMSTAR_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level017.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof EvilGodGatanothorEntity) {
			if (world instanceof Level _level018 && !_level018.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level018, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GATANOTHOR_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level018.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof AlienMagmaEntity || entity instanceof AlienMagmaModEntity) {
			if (world instanceof Level _level019 && !_level019.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level019, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_MAGMA_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level019.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof GudonEntity || entity instanceof GudonBossEntity) {
			if (world instanceof Level _level020 && !_level020.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level020, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level020.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof TwinTailEntity || entity instanceof TwinTailBossEntity) {
			if (world instanceof Level _level021 && !_level021.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level021, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level021.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof RedKingEntity) {
			if (world instanceof Level _level022 && !_level022.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level022, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KING_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level022.m_7967_(entityToSpawn);
			}
		}
		// The three SD types in this and the next two blocks drop dolls whose item constants carry
		// different names from the entity types, following the item registry names as written.
		if (entity instanceof DarkTigaSDEntity) {
			if (world instanceof Level _level023 && !_level023.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level023, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SPARK_DOLLS.get()));
				entityToSpawn.m_32010_(10);
				_level023.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof DarkUltramanSDEntity) {
			if (world instanceof Level _level024 && !_level024.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level024, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level024.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof DarkUltraSevenSDEntity) {
			if (world instanceof Level _level025 && !_level025.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level025, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level025.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof JeanKillerBossEntity) {
			if (world instanceof Level _level026 && !_level026.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level026, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.JEAN_NINE_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level026.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ExRedKingEntity) {
			if (world instanceof Level _level027 && !_level027.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level027, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level027.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof HyperZettonSDEntity) {
			if (world instanceof Level _level028 && !_level028.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level028, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level028.m_7967_(entityToSpawn);
			}
		}
		// This is the last mapping. Both Etelgar types drop one shared doll, after which the
		// method returns with no result. Any effects have already been sent to the world by the
		// command, damage, removal and spawn calls above.
		if (entity instanceof EtelgarMaskEntity || entity instanceof EtelgarEntity) {
			if (world instanceof Level _level029 && !_level029.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level029, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ETELGAR_SPARK_DOLL.get()));
				entityToSpawn.m_32010_(10);
				_level029.m_7967_(entityToSpawn);
			}
		}
	}
}
