/*
 * JUnit tests that run the stub host once before all tests, so every registry entry exists. They
 * then check the block-item link, the fluid render layers and the creative-tab contents.
 */
package net.mcreator.ssophiasstuff.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SsophiasStuffModTest {
	@BeforeClass
	public static void load() {
		// Without this call no registration event runs, and every get() below throws
		// IllegalStateException.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void portalblockItemPlacesItsBlock() {
		assertEquals("portalblock", SsophiasStuffModItems.PORTALBLOCK.getId().m_135815_());
		// assertSame rather than equality: the item must wrap the very block object that the block
		// registry created.
		assertSame(SsophiasStuffModBlocks.PORTALBLOCK.get(), ((BlockItem) SsophiasStuffModItems.PORTALBLOCK.get()).m_40614_());
	}

	@Test
	public void redwaterFluidsAreTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SsophiasStuffModFluids.REDWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SsophiasStuffModFluids.FLOWING_REDWATER.get()));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// List equality compares order, so the armour must be added as helmet, chestplate,
		// leggings, boots.
		assertEquals(List.of(SsophiasStuffModItems.SOPHIAS_ARMOR_HELMET.get(), SsophiasStuffModItems.SOPHIAS_ARMOR_CHESTPLATE.get(), SsophiasStuffModItems.SOPHIAS_ARMOR_LEGGINGS.get(), SsophiasStuffModItems.SOPHIAS_ARMOR_BOOTS.get()), FMLJavaModLoadingContext.buildTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SsophiasStuffModItems.SOPHIAS_WORLD.get(), SsophiasStuffModItems.SOPHIAS_WRATH.get()), FMLJavaModLoadingContext.buildTab(CreativeModeTabs.f_256869_));
		// A tab this mod does not fill must come back as an empty list.
		assertEquals(List.of(), FMLJavaModLoadingContext.buildTab(new CreativeModeTab("building_blocks")));
	}
}
