/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_() with nothing
 * overridden.
 */
package net.mcreator.ssophiasstuff.block;

import net.minecraft.world.level.block.Block;

public class SophiasWorldPortalBlock extends Block {
	public SophiasWorldPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
