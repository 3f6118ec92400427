// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A missing key gives null, with none of Forge's default-value fallback.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
