// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, while Minecraft's Item constructor reads its settings from
	 * them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public static class Properties {}
}
