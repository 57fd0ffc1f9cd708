// Forge stand-in; its main plays the host
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ssophiasstuff.SsophiasStuffMod;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluids;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's loader has no main. Here main builds the mod, posts one RegisterEvent per registry
	 * in a fixed order starting with blocks, and calls client setup directly.
	 */
	public static void main(String[] args) {
		new SsophiasStuffMod();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			CONTEXT.modEventBus.post(new RegisterEvent(registry));
		SsophiasStuffModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("layer " + fluid.getClass().getSimpleName() + " " + layer));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			buildTab(tab).forEach(item -> System.out.println("tab " + tab.name() + " " + item.getClass().getSimpleName()));
	}

	/**
	 * Calls the tab handler directly, with no event bus.
	 */
	public static List<Item> buildTab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		SsophiasStuffModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
