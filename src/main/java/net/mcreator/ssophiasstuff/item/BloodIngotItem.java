/*
 * A plain item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.ssophiasstuff.item;

import net.minecraft.world.item.Item;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Item.Properties());
	}
}
