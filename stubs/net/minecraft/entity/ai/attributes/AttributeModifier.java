// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final double amount;
	public final Operation operation;

	/**
	 * The name is dropped here; the real modifier keeps it.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		return amount + " " + operation;
	}

	public enum Operation {
		ADDITION
	}
}
