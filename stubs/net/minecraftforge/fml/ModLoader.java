// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts the registry maps themselves, in list order, whereas Forge fires a registry event
		// per registry.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
