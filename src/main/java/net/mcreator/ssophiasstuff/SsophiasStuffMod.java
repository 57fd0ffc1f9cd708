/*
 * Mod entry point: the constructor hands the mod event bus to six registry holders so their
 * entries are created when the host later posts registration events, and it must run before those
 * events are posted.
 */
package net.mcreator.ssophiasstuff;

import net.mcreator.ssophiasstuff.init.SsophiasStuffModBlocks;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluidTypes;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluids;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModItems;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModPaintings;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ssophias_stuff")
public class SsophiasStuffMod {
	public SsophiasStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not matter: each listener acts only on the event for its
		// own registry.
		SsophiasStuffModBlocks.REGISTRY.register(bus);
		SsophiasStuffModItems.REGISTRY.register(bus);
		SsophiasStuffModFluidTypes.REGISTRY.register(bus);
		SsophiasStuffModFluids.REGISTRY.register(bus);
		SsophiasStuffModPaintings.REGISTRY.register(bus);
		SsophiasStuffModTabs.REGISTRY.register(bus);
	}
}
