// Stand-in for Minecraft's Player, so the mods run without the game: inventory, experience, item
// cooldowns and the messages shown to it; each tick posts PlayerTickEvent, touches the entities its
// box meets and runs the armour and inventory item hooks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import com.mojang.authlib.GameProfile;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, m_36340_().m_22265_());
	}
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public int f_36078_;
	/** The menu the player has open, or null. */
	public AbstractContainerMenu f_36096_;
	/** The menu of the player's own inventory, under its two names. */
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public final InventoryMenu inventoryMenu = f_36095_;
	private final List<Message> messages = new ArrayList<>();

	/** A message shown to the player: in chat, or over the hot bar when overlay is true. */
	public record Message(Component text, boolean overlay) {
	}

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()));
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}


	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component text, boolean overlay) {
		messages.add(new Message(text, overlay));
	}

	public void displayClientMessage(Component text, boolean overlay) {
		m_5661_(text, overlay);
	}

	public List<Message> getMessages() {
		return messages;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** The host's part: the player hits the entity with its attack damage; a hit that hurts runs the held item's hurtEnemy hook. */
	public void attack(Entity target) {
		ItemStack held = m_21205_();
		// Damage is the plain attribute value; Minecraft also scales it by attack cooldown and
		// adds criticals, enchantments and knockback.
		if (target.m_6469_(DamageSource.playerAttack(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	/** The host's part: the player drops the selected stack, or one item of it, unless the item's drop hook keeps it. */
	public boolean drop(boolean all) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = inventory.removeFromSelected(all);
		if (!dropped.m_41619_())
			f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), dropped));
		return true;
	}

	/** Closes the open menu. */
	public void m_6915_() {
		// Sets null, where Minecraft puts the player's own inventory menu back as the open menu.
		f_36096_ = null;
	}

	@Override
	protected void onDied() {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Only the player's own box is used; Minecraft widens it by 1 sideways and 0.5 vertically
		// first.
		for (Entity touched : f_19853_.m_6443_(Entity.class, m_20191_(), e -> e != this && !e.m_213877_()))
			touched.m_6123_(this);
		for (ItemStack armor : new ArrayList<>(inventory.f_35975_))
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		// Only main slots get this hook here; Minecraft also runs it for armour and off-hand
		// stacks.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** A player in creative mode eats without using the food up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Minecraft's player also fills its hunger and plays a burp sound; here only the stack is
		// handled.
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	/** The player's account: its id and name. */
	public GameProfile m_36316_() {
		// A new profile each call; Minecraft returns the one the player was made with.
		return new GameProfile(m_20148_(), name);
	}

	/** The abilities changed: the game sends them to the player's client; the stand-in keeps them on the player. */
	public void m_6885_() {
	}
}
