// Stand-in for Minecraft's AttributeInstance, so the mods run without the game: a base value and
// modifiers, added, then multiplied on the base, then on the total.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public double getBaseValue() {
		return m_22115_();
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double total = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1.0 + m.m_22218_();
		return attribute.m_6740_(total);
	}

	public double getValue() {
		return m_22135_();
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.m_22209_()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void addTransientModifier(AttributeModifier modifier) {
		m_22125_(modifier);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return m_22109_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	public void removeModifier(AttributeModifier modifier) {
		m_22130_(modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public void removeModifier(UUID id) {
		m_22120_(id);
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public AttributeModifier getModifier(UUID id) {
		return m_22111_(id);
	}
}
