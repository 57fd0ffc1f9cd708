/*
 * The block form of the redwater fluid: it takes SsophiasStuffModFluids.REDWATER as a supplier, so
 * nothing is resolved when the block is constructed.
 */
package net.mcreator.ssophiasstuff.block;

import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class RedwaterBlock extends LiquidBlock {
	public RedwaterBlock() {
		super(SsophiasStuffModFluids.REDWATER, Block.Properties.m_284310_());
	}
}
