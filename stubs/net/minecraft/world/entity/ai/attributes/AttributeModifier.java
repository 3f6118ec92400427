// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, double amount, Operation operation) {
	/**
	 * Only ADDITION exists here, while Minecraft also has two multiplying operations.
	 */
	public enum Operation { ADDITION }
}
