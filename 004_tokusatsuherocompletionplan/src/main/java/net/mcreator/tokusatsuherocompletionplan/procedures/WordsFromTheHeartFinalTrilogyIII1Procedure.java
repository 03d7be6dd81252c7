package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WordsFromTheHeartFinalTrilogyIII1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The same cross as the Baltan summon: x and z out to 3 each way at the same height, and y
		// up to 5. It is tested once, before any delay.
		if (world.m_46859_(new BlockPos(x, y, z)) && (world.m_46859_(new BlockPos(x + 1, y, z)) && (world.m_46859_(new BlockPos(x - 1, y, z)) && (world.m_46859_(new BlockPos(x + 2, y, z)) && (world.m_46859_(new BlockPos(x - 2, y, z)) && (world.m_46859_(new BlockPos(x + 3, y, z)) && (world.m_46859_(new BlockPos(x - 3, y, z)) && (world.m_46859_(new BlockPos(x, y, z + 1)) && (world.m_46859_(new BlockPos(x, y, z - 1)) && (world.m_46859_(new BlockPos(x, y, z + 2)) && (world.m_46859_(new BlockPos(x, y, z - 2)) && (world.m_46859_(new BlockPos(x, y, z + 3)) && (world.m_46859_(new BlockPos(x, y, z - 3)) && (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46859_(new BlockPos(x, y + 2, z)) && (world.m_46859_(new BlockPos(x, y + 3, z)) && (world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))))))))))))))))))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.WORDS_FROM_THE_HEART_FINAL_TRILOGY_III.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.WORDS_FROM_THE_HEART_FINAL_TRILOGY_III.get()));
			}
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id in this mod's namespace. A null result skips
				// placement but does not stop the queued spawn below.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("tokusatsu_hero_completion_plan", "phoenix_nest"));
				if (template != null) {
					// Both positions come from the entity, not from (x, y, z). For an entity at
					// (100.4, 64, 200.7), each becomes the block holding (90.4, 64, 200.7): x is
					// lowered by 10 and z is unchanged. Rotation and mirror are NONE, so the
					// template keeps its saved orientation.
					template.m_230328_(_level, new BlockPos(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() - 0), new BlockPos(entity.m_20185_() - 10, entity.m_20186_(), entity.m_20189_() - 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The boss spawns 20 ticks later, at the x, y and z of this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// The level is tested again inside the task. If it is not a ServerLevel, nothing
				// spawns, but the nested broadcast is still queued.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AlienEmperaEntity(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA.get(), _level);
					entityToSpawn.m_7678_(x, y, z,
							world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This is queued from inside the spawn task, so it runs 40 ticks after the spawn
				// and 60 after the use. It runs whether or not the spawn happened.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// Each line is sent only when the m_5776_ check is false and m_7654_ returns a
					// server. The Chinese line goes first, then its English form.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人>既然朕已经降临于此，那这个星球已经没有未来可言了！"), false);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Alien Empera>Since I have come here, there is no future for this planet!"), false);
				});
			});
		} else {
			// Runs when any position is blocked. Nothing is consumed, placed or queued, and
			// non-player entities get no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<安培拉星人>想请朕降临，岂能在这种狭窄的地方！"), false);
		}
	}
}
