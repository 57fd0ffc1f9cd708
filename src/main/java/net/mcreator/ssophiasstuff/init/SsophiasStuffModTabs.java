/*
 * Adds mod items to existing vanilla creative tabs while each tab's contents are built. The
 * REGISTRY for new tabs is created but holds no entries here. The handler runs once per tab,
 * checks the tab key and appends items in call order.
 */
package net.mcreator.ssophiasstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsophiasStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssophias_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because CreativeModeTabs keys are
		// shared constants. The armor pieces are added in helmet-to-boots order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_ARMOR_HELMET.get());
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_ARMOR_BOOTS.get());
		}
		// A tab matching neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_WORLD.get());
			tabData.m_246326_(SsophiasStuffModItems.SOPHIAS_WRATH.get());
		}
	}
}
