/*
 * Four armour pieces share one abstract base, which fixes the material as a lambda returning
 * "sophias_armor" along with empty Item.Properties. Each nested class chooses its slot through
 * ArmorItem.Type.
 */
package net.mcreator.ssophiasstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SophiasArmorItem extends ArmorItem {
	public SophiasArmorItem(Type type) {
		super(() -> "sophias_armor", type, new Item.Properties());
	}

	public static class Helmet extends SophiasArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SophiasArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SophiasArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SophiasArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
