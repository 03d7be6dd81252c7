/*
 * Turns an entity into an armored form in two stages, or opens a power menu once it is already
 * transformed. The first path needs all four armor slots empty and a VICTORY_LANCER in the main
 * hand. It may spawn a Dallie, strips all effects, sets a cooldown and equips the HENSHIN set at
 * once. It then queues a task that later plays a sound, fires a firework, grants effects and swaps
 * in the ULTRAMAN_GINGA_VICTORY set, while two persistent-data doubles are written before that
 * task runs. The second path needs the victory helmet, an empty main hand and the brace in the
 * offhand, and acts only for a ServerPlayer.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.HumanAndUltramanPowerMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraFusionBrace1Procedure {

	/**
	 * The coordinates are used only as the spawn, sound, firework and menu positions; the entity's
	 * own position is never read. A null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each armor slot must report the item that CAVE_AIR maps to, which is the air item an
		// empty slot reports, so any worn piece blocks this path. A non-living entity reads EMPTY
		// for every slot and hand, so it fails the lance check.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Blocks.CAVE_AIR.asItem())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Blocks.CAVE_AIR.asItem())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Blocks.CAVE_AIR.asItem())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Blocks.CAVE_AIR.asItem())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get())) {
			// This check must come before removeAllEffects below, which would otherwise clear
			// GERMS_PARASITIC first and stop the Dallie from ever spawning.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (Level) world);
					// The Dallie is placed at the given coordinates with a random yaw in [0, 360)
					// and zero pitch; finalizeSpawn then runs its summoned-spawn setup against the
					// local difficulty before it joins the world.
					entityToSpawn.moveTo(x, y, z, world.getRandom().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// Clearing happens now, before the queued task, so the health boost, heal,
			// ENERGY_PLENTIFUL and CD_17 effects granted later are not wiped.
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.removeAllEffects();
			}
			// Only players get a cooldown, and it goes on the brace item, not the lance: 40 ticks
			// is two seconds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get(), 40);
			{
				// Players write straight into the armor list, where index 3 is head, 2 chest, 1
				// legs and 0 feet, and setChanged marks the inventory dirty; other living entities
				// use setItemSlot with the matching EquipmentSlot. The same pattern repeats for
				// each piece here and in the queued task.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.getInventory().setChanged();
				} else {
					if (_ent instanceof LivingEntity _setArmorSlot)
						_setArmorSlot.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else {
					if (_ent instanceof LivingEntity _setArmorSlot)
						_setArmorSlot.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else {
					if (_ent instanceof LivingEntity _setArmorSlot)
						_setArmorSlot.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.getInventory().setChanged();
				} else {
					if (_ent instanceof LivingEntity _setArmorSlot)
						_setArmorSlot.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The body runs later through the mod's server work queue with a delay of 20, so the
			// HENSHIN set is worn in between and then replaced. The lambda captures world, x, y, z
			// and entity as they are now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server a null player sends the sound to every nearby listener;
						// the client branch only plays it locally.
						_level.playSound(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_victory")),
								SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_victory")),
								SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The summon runs as a nameless source at permission level 4 with output
					// suppressed; ~ resolves against the source position, so the rocket appears
					// one block above x, y, z.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;51455],FadeColors:[I;65533]}]}}}}");
				}
				// Amplifier 19 is level 20 of health boost, adding 20 × 4 = 80 max health for 5200
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5200, 19));
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// The victory set overwrites whatever sits in these slots by now, normally the
					// HENSHIN pieces placed earlier.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _setArmorSlot)
							_setArmorSlot.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _setArmorSlot)
							_setArmorSlot.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _setArmorSlot)
							_setArmorSlot.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_BOOTS.get()));
						_player.getInventory().setChanged();
					} else {
						if (_ent instanceof LivingEntity _setArmorSlot)
							_setArmorSlot.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_BOOTS.get()));
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_17.get(), 600, 0));
			});
			// These writes run immediately, before the queued task, so PlayerPower reads 0 and GV
			// reads 2 during the delay as well as after it.
			entity.getPersistentData().putDouble("PlayerPower", 0);
			entity.getPersistentData().putDouble("GV", 2);
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
						.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get() && entity instanceof ServerPlayer _ent) {
			// This is reached only for a ServerPlayer; a client-side player or another entity
			// holding the right gear gets nothing.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The pos reaches the client through openScreen's extra-data argument, while
			// createMenu on the server builds its own buffer with the same pos, so both sides
			// build HumanAndUltramanPowerMenu from matching data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("HumanAndUltramanPower");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new HumanAndUltramanPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
