/*
 * Declares the mod's block registry under the "ssophias_stuff" namespace with three entries. Each
 * supplier builds its block only when the registry fires, so no RegistryObject here may be read
 * with get() before block registration has run.
 */
package net.mcreator.ssophiasstuff.init;

import net.mcreator.ssophiasstuff.block.PortalblockBlock;
import net.mcreator.ssophiasstuff.block.RedwaterBlock;
import net.mcreator.ssophiasstuff.block.SophiasWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsophiasStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssophias_stuff");
	public static final RegistryObject<Block> SOPHIAS_WORLD_PORTAL = REGISTRY.register("sophias_world_portal", () -> new SophiasWorldPortalBlock());
	public static final RegistryObject<Block> REDWATER = REGISTRY.register("redwater", () -> new RedwaterBlock());
	/**
	 * This is the only block that the item registry pairs with a BlockItem, through its block
	 * helper.
	 */
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
}
