// Stand-in for Minecraft's MobEffects, so the mods run without the game.
package net.minecraft.world.effect;

/**
 * Every effect here is a bare MobEffect with empty hooks and no attribute modifiers, so none
 * changes an entity, whereas Minecraft's effects alter attributes or act on their ticks;
 * Minecraft's hunger, harm, glowing and unluck are not defined.
 */
public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {
	};
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
	};
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	};
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {
	};
	public static final MobEffect DIG_SPEED = f_19598_;
	/** Mining fatigue. */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583) {
	};
	/** Instant health. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	};
	public static final MobEffect HEAL = f_19601_;
	/** Jump boost. */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580) {
	};
	public static final MobEffect JUMP = f_19603_;
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
	/** Regeneration. */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	};
	public static final MobEffect REGENERATION = f_19605_;
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {
	};
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	/** Fire resistance. */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690) {
	};
	/** Water breathing. */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801) {
	};
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754) {
	};
	public static final MobEffect INVISIBILITY = f_19609_;
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587) {
	};
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713) {
	};
	public static final MobEffect NIGHT_VISION = f_19611_;
	/** Weakness. */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
	};
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {
	};
	/** Health boost. */
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963) {
	};
	public static final MobEffect HEALTH_BOOST = f_19616_;
	/** Absorption. */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
	};
	/** Saturation. */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	};
	public static final MobEffect SATURATION = f_19618_;
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951) {
	};
	/** Luck. */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504) {
	};
	/** Slow falling. */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073) {
	};
	/** Conduit power. */
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417) {
	};
	/** Dolphin's grace. */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814) {
	};
	/** Bad omen. */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784) {
	};
	/** Hero of the village. */
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796) {
	};
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
}
