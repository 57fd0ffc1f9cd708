/*
 * A bucket item for redwater that holds SsophiasStuffModFluids.REDWATER as a supplier, so the
 * fluid is not resolved when the item is built.
 */
package net.mcreator.ssophiasstuff.item;

import net.mcreator.ssophiasstuff.init.SsophiasStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RedwaterItem extends BucketItem {
	public RedwaterItem() {
		super(SsophiasStuffModFluids.REDWATER, new Item.Properties());
	}
}
