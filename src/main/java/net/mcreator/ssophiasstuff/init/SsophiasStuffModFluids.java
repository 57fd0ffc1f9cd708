/*
 * Registers the source and flowing forms of redwater as two separate fluid entries. On the client
 * only, it gives both the same render layer once client setup fires. The setup handler calls get()
 * on both RegistryObjects, which works because fluid registration has finished before
 * FMLClientSetupEvent is posted.
 */
package net.mcreator.ssophiasstuff.init;

import net.mcreator.ssophiasstuff.fluid.RedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsophiasStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ssophias_stuff");
	public static final RegistryObject<FlowingFluid> REDWATER = REGISTRY.register("redwater", () -> new RedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDWATER = REGISTRY.register("flowing_redwater", () -> new RedwaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
	 * renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(REDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDWATER.get(), RenderType.m_110466_());
		}
	}
}
