// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; the game's tab fields are registry keys.
	 */
	public static final ResourceLocation f_256917_ = new ResourceLocation("spawn_eggs");
}
