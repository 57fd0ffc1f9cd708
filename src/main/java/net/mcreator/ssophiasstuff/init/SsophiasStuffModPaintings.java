/*
 * Registers one painting variant, "sophia", in the mod namespace.
 */
package net.mcreator.ssophiasstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsophiasStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ssophias_stuff");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 gives a painting one block
	 * wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> SOPHIA = REGISTRY.register("sophia", () -> new PaintingVariant(16, 16));
}
