/*
 * Defines the "kaiser_belial_cloak" armour set, whose anonymous ArmorMaterial is zero in every
 * numeric value except 9 from m_6646_. The abstract constructor creates that material once per
 * piece and forwards slot and properties. The nested Helmet, Chestplate, Leggings and Boots fix
 * their slot and pass properties with null for m_41491_. No piece adds tick or use behaviour.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KaiserBelialCloakItem extends ArmorItem {
	public KaiserBelialCloakItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For any index from 0 to 3 the product is zero, e.g. 15 * 0 = 0; other indices
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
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
				return "kaiser_belial_cloak";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The outer class is abstract, so each piece must be created through one of these slot-fixing
	 * subclasses.
	 */
	public static class Helmet extends KaiserBelialCloakItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	}

	public static class Chestplate extends KaiserBelialCloakItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	}

	public static class Leggings extends KaiserBelialCloakItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	}

	public static class Boots extends KaiserBelialCloakItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	}
}
