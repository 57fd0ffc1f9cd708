/*
 * Defines the redwater fluid as two variants, Source and Flowing. Both are built from one shared
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.ssophiasstuff.fluid;

import net.mcreator.ssophiasstuff.init.SsophiasStuffModBlocks;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluidTypes;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluids;
import net.mcreator.ssophiasstuff.init.SsophiasStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link stays a supplier and is resolved only when called. The block() cast then throws
	 * ClassCastException unless SsophiasStuffModBlocks.REDWATER holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SsophiasStuffModFluidTypes.REDWATER_TYPE, SsophiasStuffModFluids.REDWATER, SsophiasStuffModFluids.FLOWING_REDWATER)
			.bucket(SsophiasStuffModItems.REDWATER_BUCKET).block(() -> (LiquidBlock) SsophiasStuffModBlocks.REDWATER.get());

	private RedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedwaterFluid {
	}

	public static class Flowing extends RedwaterFluid {
	}
}
