// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Strings here; the game's damage types are registry keys.
	 */
	public static final String f_268631_ = "f_268631_", f_268671_ = "fall", f_268526_ = "f_268526_";
}
