// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * A map of tabs here, whereas Minecraft's Registries fields are only keys.
	 */
	public static final ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
