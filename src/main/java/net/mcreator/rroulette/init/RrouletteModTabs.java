/*
 * Registers one creative inventory tab whose title comes from a translation key, whose icon is a
 * base revolver stack, and which lists all eight revolver items.
 */
package net.mcreator.rroulette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RrouletteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rroulette");
	public static final RegistryObject<CreativeModeTab> ROULETTE = REGISTRY.register("roulette",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rroulette.roulette")).m_257737_(() -> new ItemStack(RrouletteModItems.REVOLVER.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls are made; an item left out here
				// is not listed in this tab.
				tabData.m_246326_(RrouletteModItems.REVOLVER.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERGREEN.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERRED.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERGREY.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERBLUE.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERGERMAN.get());
				tabData.m_246326_(RrouletteModItems.REVOLVERDARKGREEN.get());
				tabData.m_246326_(RrouletteModItems.REVOLVER_RED_YELLOW.get());
			}).m_257652_());
}
