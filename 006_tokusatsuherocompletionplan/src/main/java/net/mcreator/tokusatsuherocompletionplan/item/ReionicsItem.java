/*
 * Defines a four-piece armor set whose pieces share one armor material, written inline in the base
 * constructor. The helmet and chestplate pass the wearer to ReionicsBuffProcedure on each armor
 * tick, so wearing either one runs the buff. The leggings and boots only pick their texture. Each
 * piece passes null to m_41491_ instead of a mod tab.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.ReionicsBuffProcedure;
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

public abstract class ReionicsItem extends ArmorItem {
	public ReionicsItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material instance, but every instance
		// returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by the slot's m_20749_ value, but the product is multiplied
				// by 0, so every slot gets 0 here whatever the table holds.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 5, so each piece adds the same amount from this method.
				return new int[]{5, 5, 5, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "reionics";
			}

			@Override
			public float m_6651_() {
				return 0.1F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReionicsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}

		/**
		 * Both this helmet and the chestplate call the procedure, so wearing both runs it twice
		 * per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReionicsBuffProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReionicsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReionicsBuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReionicsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece drawn from the layer_2 texture; the other three use
			// layer_1.
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_2.png";
		}
	}

	public static class Boots extends ReionicsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tokusatsu_hero_completion_plan:textures/models/armor/blank___layer_1.png";
		}
	}
}
