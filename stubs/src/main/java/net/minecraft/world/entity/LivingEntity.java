// Stand-in for Minecraft's LivingEntity, so the mods run without the game: health, attributes from
// the type's supplier, equipment, effects counted down each tick with their hooks, and hurt, heal
// and death posting the Forge living events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraft.sounds.SoundEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;
	/** The body and head rotations, and those of the last tick. */
	public float f_20883_, f_20885_, f_20884_, f_20886_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public boolean m_21224_() {
		return dead || health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public void m_5634_(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		if (event.getAmount() > 0 && m_21223_() > 0)
			m_21153_(m_21223_() + event.getAmount());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_213877_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Health drops by the event's amount alone; the game also applies armour and absorption,
		// posts LivingDamageEvent and gives brief invulnerability.
		m_21153_(m_21223_() - hurt.getAmount());
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: posts LivingDeathEvent; when no handler cancels it, the entity dies. */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		onDied();
	}

	/** What dying leaves: a mob is removed; a player stays until it respawns. */
	protected void onDied() {
		// Removed at once, dropping nothing; the game drops loot and keeps the body about 20 ticks
		// in its death pose.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Posts no Forge effect events and makes no immunity check. A stronger or longer effect
		// replaces the old instance outright, whereas the game merges into the old one and may
		// keep a weaker effect hidden.
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	public boolean removeAllEffects() {
		return m_21219_();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** One tick of each effect: its tick hook when it says so, then one tick less; the end hook when it runs out. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (effects.get(effect) == instance && !instance.tickDown()) {
				effects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	/** The host's part: the entity swings the item in that hand; the item's swing hook runs first and may cancel it. */
	public boolean swing(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() || !stack.m_41720_().onEntitySwing(stack, this);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	@Override
	public void m_8119_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_8119_();
		// Posted after the base tick here; the game posts it first, so cancelling also skips the
		// base tick.
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (!f_19853_.m_5776_())
			tickEffects();
		if (useHand != null && --useItemRemaining <= 0)
			completeUsingItem();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** The kind of creature the entity is. */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The sound of being hurt by the source; null for none. */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; the game's default is the generic hurt sound.
		return null;
	}

	/** The sound of dying; null for none. */
	protected SoundEvent m_5592_() {
		// Null here; the game's default is the generic death sound.
		return null;
	}

	/** Starts using the stack in the hand (such as eating it); it is used up after its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || useHand != null)
			return;
		useItem = stack;
		useHand = hand;
		// No event is posted; the game posts LivingEntityUseItemEvent.Start, which may change the
		// duration or cancel the use.
		useItemRemaining = stack.m_41779_();
	}

	/** The hand whose item is being used, or the main hand. */
	public InteractionHand m_7655_() {
		return useHand == null ? InteractionHand.MAIN_HAND : useHand;
	}

	private void completeUsingItem() {
		InteractionHand hand = useHand;
		ItemStack stack = useItem;
		useHand = null;
		useItem = ItemStack.f_41583_;
		if (m_21120_(hand) == stack)
			m_21008_(hand, stack.m_41671_(f_19853_, this));
	}

	/** Eats the stack: one of it is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		stack.m_41774_(1);
		return stack;
	}
}
