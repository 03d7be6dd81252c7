// Stand-in for Minecraft's ItemStack, so the mods run without the game: an item, a count, a damage value and a tag.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/** A stack of the item (a block gives its item). */
	public ItemStack(ItemLike item, int count) {
		this.item = item == null || item.m_5456_() == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** The host's part: the player uses the stack in that hand (a right click) unless its cooldown runs, after Forge's RightClickItem event, which may cancel it. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (player.m_36335_().m_41519_(m_41720_()))
			return InteractionResultHolder.pass(this);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResultHolder.pass(this);
		return m_41720_().m_7203_(level, player, hand);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : Math.max(0, tag.m_128451_("Damage"));
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return item.m_41462_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	/** Adds the enchantment at the level (replacing a level it had). */
	public void m_41663_(Enchantment enchantment, int level) {
		// The level replaces any level the stack had for the enchantment here, unlike Minecraft,
		// which appends one more entry to the stack's list of enchantments.
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(this);
		enchantments.put(enchantment, level);
		EnchantmentHelper.m_44865_(enchantments, this);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** The holder has finished using the stack; answers what is left in its hand. */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** Wears the stack down by the amount, if its item can be worn; answers whether it is now broken. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Neither the Unbreakable tag nor the Unbreaking enchantment is checked here, and the
		// random source and player go unused; Minecraft skips wear for both.
		if (m_41776_() <= 0 || amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	/** The stack's own name if it was given one, else the item's name. */
	public Component m_41611_() {
		CompoundTag display = tag == null ? new CompoundTag() : tag.m_128469_("display");
		if (display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return Component.m_237115_(item.m_5524_());
	}

	/** Names the stack; null takes its own name away. */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		if (name == null)
			display.m_128473_("Name");
		else
			display.m_128359_("Name", name.getString());
		m_41784_().m_128365_("display", display);
		return this;
	}

	/** Forge: what the stack offers under the capability: the provider its item made for it (once, when first asked), else nothing. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Capabilities attached through Forge's AttachCapabilitiesEvent are never gathered here,
		// only the provider the item itself makes.
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, tag);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}
}
