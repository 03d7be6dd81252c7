/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built inside the
 * abstract base constructor, so each nested subclass only chooses its EquipmentSlot and its
 * texture path. The helmet and chestplate override the per-tick armor callback and pass the
 * wearing player to BodyPowerUpBuffProcedure. The leggings and boots add no tick behaviour. A new
 * material object is created on every constructor call, so each piece holds its own instance, all
 * with identical values.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.BodyPowerUpBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BodyPowerUpItem extends ArmorItem {
	public BodyPowerUpItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The looked-up entry is multiplied by zero, so the result is 0 for every slot:
				// index 1, for example, gives 15 * 0 = 0. The index returned by m_20749_ must fall
				// in 0..3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 5, so every slot gets the same value whichever index is
				// used.
				return new int[]{5, 5, 5, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "body_power_up";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BodyPowerUpItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}

		/**
		 * Runs the buff procedure for the wearer on each armor tick while the helmet is worn. The
		 * chestplate does the same, so wearing both runs it from each piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BodyPowerUpBuffProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BodyPowerUpItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BodyPowerUpBuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends BodyPowerUpItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_2.png";
		}
	}

	public static class Boots extends BodyPowerUpItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}
	}
}
