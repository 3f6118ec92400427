/*
 * Registers one creative tab, "pietime", titled from a translation key and shown with a single pie
 * as its icon. It lists the pie item and the item form of the jam block, and every get() sits
 * inside a lambda, so it runs only once the tab is built or filled.
 */
package net.mcreator.pietime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PieTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pie_time");
	public static final RegistryObject<CreativeModeTab> PIETIME = REGISTRY.register("pietime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pie_time.pietime")).m_257737_(() -> new ItemStack(PieTimeModItems.PIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PieTimeModItems.PIE.get());
				tabData.m_246326_(PieTimeModBlocks.GLASSOFJAM.get().m_5456_());
			}).m_257652_());
}
