// Stand-in for Minecraft's AttributeModifier, so the mods run without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public UUID m_22209_() {
		return id;
	}

	public UUID getId() {
		return m_22209_();
	}

	public String getName() {
		return name;
	}

	public double m_22218_() {
		return amount;
	}

	public double getAmount() {
		return m_22218_();
	}

	public Operation m_22217_() {
		return operation;
	}

	public Operation getOperation() {
		return m_22217_();
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
