// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	/**
	 * Strings here; the game's enchantments are objects.
	 */
	public static final String f_44965_ = "protection", f_44986_ = "unbreaking", f_44967_ = "feather_falling", f_44977_ = "sharpness", f_44980_ = "knockback", f_44981_ = "fire_aspect";
}
