/*
 * The fluid type behind redwater, created from FluidType.Properties.create() with no settings
 * changed.
 */
package net.mcreator.ssophiasstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedwaterFluidType extends FluidType {
	public RedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
