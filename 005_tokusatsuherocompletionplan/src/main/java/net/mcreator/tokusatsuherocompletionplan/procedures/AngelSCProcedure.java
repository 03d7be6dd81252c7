/*
 * Runs a scripted sequence that ends by replacing the triggering entity with an
 * InfernalWarriorKyrieloidIIEntity. Along the way it broadcasts paired Chinese and English chat
 * lines to every player on the server, and it places the structure the_gate_of_hell above the
 * given point. Each stage is queued with queueServerWork, and every delay is counted from this
 * call (50, 100, up to 450). Stages therefore do not wait on one another; they simply fall 50
 * apart. The lambdas capture world, x, y, z and entity, so every stage uses the position given at
 * the start.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.InfernalWarriorKyrieloidIIEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AngelSCProcedure {

	/**
	 * Returns before anything is queued, because the final stage calls methods on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each message needs both a non-client world and a running server; if either is missing,
		// that line is skipped and the later stages still run.
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>最终审判的这一天终于到来了"), false);
		if (!world.m_5776_())
			if (ServerLifecycleHooks.getCurrentServer() != null)
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>The day of the final trial has finally arrived"), false);
		// Delays are absolute, not chained, so changing one stage's number moves only that stage
		// and can reorder it against the others.
		TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>如果不把真正的恶魔消灭"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>If we don't eliminate the real devil"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>人类就会遭受毁灭的命运"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>Human beings will suffer the fate of destruction"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(150, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>一扇门即将打开"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>A door is about to open"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>接着就该接受天使的审判了！"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>Then it's time to accept the judgment of the angel!"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(250, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>恶魔！就是你！"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>Devil！Is you！"), false);
		});
		// At 300 the gate is placed first, then its announcement is sent.
		TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by resource location. If it is absent, nothing is
				// placed, but the chat lines still go out.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("tokusatsu_hero_completion_plan", "the_gate_of_hell"));
				if (template != null) {
					// Both the target and the pivot are (x, y + 1, z), so the gate starts one
					// block above the trigger point, with no rotation or mirroring and block
					// update flag 3.
					template.m_230328_(_level, new BlockPos(x, (y + 1), z), new BlockPos(x, (y + 1), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>天使下凡来迎接你们了！门就要开了！"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>The angel came down to meet you! The door is about to open!"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(350, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>胆敢反抗基里艾洛德之神的人"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>Those who dare to resist Kyrieloid God"), false);
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>就得接受严酷的惩罚！"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>You have to accept severe punishment!"), false);
		});
		// This is the last stage: after the final lines, the old entity is removed and a new one
		// is spawned at the captured coordinates.
		TokusatsuHeroCompletionPlanMod.queueServerWork(450, () -> {
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<天使(?)>你就在愚蠢的人类面前饱受痛苦，然后凄惨的死去吧！"), false);
			if (!world.m_5776_())
				if (ServerLifecycleHooks.getCurrentServer() != null)
					ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("<Angel(?)>You will suffer in front of stupid human beings, and then die miserably!"), false);
			// Removal checks the entity's own level rather than world, so the entity is removed
			// only on the server side.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			// Spawning needs a ServerLevel; on any other world the old entity may still be
			// removed, but no replacement appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new InfernalWarriorKyrieloidIIEntity(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II.get(), _level);
				// Yaw is a random float in [0, 1) times 360, so it falls in [0, 360); pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// A Mob is finalized as MOB_SUMMONED, using the difficulty at its block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it enters the world already positioned and
				// finalized.
				world.m_7967_(entityToSpawn);
			}
		});
	}

}
