/*
 * A plain item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.ssophiasstuff.item;

import net.minecraft.world.item.Item;

public class SophiasWorldItem extends Item {
	public SophiasWorldItem() {
		super(new Item.Properties());
	}
}
