// Stand-in for Minecraft's Item (with Forge's item hooks), so the mods run without the game.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** The creative tab that shows the item; null for none. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** A right click with the item: food is started being eaten, anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Eating starts here even when the player is full, unlike Minecraft, which fails the use
		// unless the player can eat or the food is always edible.
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: each tick while worn in an armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: when the holder swings it; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: when a player drops it; false keeps it from being dropped. */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/** Forge: the client-side extensions, such as a custom renderer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: the capabilities a stack of the item offers (such as its own inventory), made once per stack; none by default. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** Forge: the texture of the armour model. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public String m_5524_() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.minecraft.air" : "item." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	/** Adds the item's lines to the tooltip of the stack. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: whether crafting with the item leaves something in the grid. */
	public boolean m_41470_() {
		return false;
	}

	/** Forge: what crafting with the stack leaves in the grid. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/** The entity has used the item up (eaten it, for food); answers what is left in the hand. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** How many ticks using the item takes. */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Whether the stack shines: it does when enchanted. */
	public boolean m_5812_(ItemStack stack) {
		return !EnchantmentHelper.m_44831_(stack).isEmpty();
	}

	/** How well the item takes enchantments. */
	public int m_6473_() {
		return 0;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		CreativeModeTab category;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** The item does not burn in fire or lava. */
		public Properties m_41486_() {
			// Nothing is stored here, so the item still burns in this stub, unlike Minecraft,
			// where the flag keeps it from fire and lava.
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** The colour of the item's name; the stand-in shows no names, so it changes nothing. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41487_(int size) {
			// There is no check against a set durability here; Minecraft throws when an item that
			// has durability is also given a stack size.
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
