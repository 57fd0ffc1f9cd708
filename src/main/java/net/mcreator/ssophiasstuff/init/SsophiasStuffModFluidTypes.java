/*
 * Registers the redwater fluid type in the mod namespace, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.ssophiasstuff.init;

import net.mcreator.ssophiasstuff.fluid.types.RedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsophiasStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ssophias_stuff");
	/**
	 * Shares the path "redwater" with the source fluid and the block; equal paths in different
	 * registries do not collide.
	 */
	public static final RegistryObject<FluidType> REDWATER_TYPE = REGISTRY.register("redwater", () -> new RedwaterFluidType());
}
