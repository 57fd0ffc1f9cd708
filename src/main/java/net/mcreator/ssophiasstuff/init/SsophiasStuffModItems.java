/*
 * Registers the mod's items, among them a bucket, four armor pieces and one BlockItem for the
 * portal block made by the block helper. Every entry is a lazy supplier, so item instances exist
 * only once the item registry fires. The BlockItem resolves its block at that point, which depends
 * on blocks being registered before items.
 */
package net.mcreator.ssophiasstuff.init;

import net.mcreator.ssophiasstuff.item.BloodIngotItem;
import net.mcreator.ssophiasstuff.item.RedwaterItem;
import net.mcreator.ssophiasstuff.item.SophiasArmorItem;
import net.mcreator.ssophiasstuff.item.SophiasWorldItem;
import net.mcreator.ssophiasstuff.item.SophiasWrathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsophiasStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssophias_stuff");
	public static final RegistryObject<Item> SOPHIAS_WORLD = REGISTRY.register("sophias_world", () -> new SophiasWorldItem());
	public static final RegistryObject<Item> SOPHIAS_WRATH = REGISTRY.register("sophias_wrath", () -> new SophiasWrathItem());
	public static final RegistryObject<Item> REDWATER_BUCKET = REGISTRY.register("redwater_bucket", () -> new RedwaterItem());
	public static final RegistryObject<Item> SOPHIAS_ARMOR_HELMET = REGISTRY.register("sophias_armor_helmet", () -> new SophiasArmorItem.Helmet());
	public static final RegistryObject<Item> SOPHIAS_ARMOR_CHESTPLATE = REGISTRY.register("sophias_armor_chestplate", () -> new SophiasArmorItem.Chestplate());
	public static final RegistryObject<Item> SOPHIAS_ARMOR_LEGGINGS = REGISTRY.register("sophias_armor_leggings", () -> new SophiasArmorItem.Leggings());
	public static final RegistryObject<Item> SOPHIAS_ARMOR_BOOTS = REGISTRY.register("sophias_armor_boots", () -> new SophiasArmorItem.Boots());
	/**
	 * Goes through block(...), so the item id copies the block's path "portalblock"; the other two
	 * blocks declared in SsophiasStuffModBlocks get no item from this class.
	 */
	public static final RegistryObject<Item> PORTALBLOCK = block(SsophiasStuffModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called during class initialisation, which works before registration because
		// the RegistryObject already holds its id. block.get() stays inside the supplier because
		// the block instance exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
