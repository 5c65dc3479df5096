// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42383_ = item("iron_sword"), f_42388_ = item("diamond_sword"), f_42411_ = item("bow"), f_42736_ = item("splash_potion"),
			f_42468_ = item("iron_helmet"), f_42469_ = item("iron_chestplate"), f_42470_ = item("iron_leggings"), f_42471_ = item("iron_boots"),
			f_42472_ = item("diamond_helmet"), f_42473_ = item("diamond_chestplate"), f_42474_ = item("diamond_leggings"), f_42475_ = item("diamond_boots");
	/**
	 * Items get default properties, so none carries the durability the game gives its swords, bow
	 * and armor.
	 */
	private static Item item(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
