// Forge stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties and every supplier are ignored here, unlike Forge, which keeps them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
