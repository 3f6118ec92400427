// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Holds only the object, whereas Minecraft's also holds the interaction result.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
