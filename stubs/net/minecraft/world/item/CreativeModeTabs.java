// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * The tabs themselves here, whereas Minecraft's fields are ResourceKey values.
	 */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat"), f_256869_ = new CreativeModeTab("tools_and_utilities");
}
