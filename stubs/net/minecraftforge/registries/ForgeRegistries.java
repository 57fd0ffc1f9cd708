// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's are registries and ResourceKeys.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", PAINTING_VARIANTS = "painting_variant";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
