// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	/**
	 * Properties are ignored; the game's Item reads stack size from them.
	 */
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {}
}
