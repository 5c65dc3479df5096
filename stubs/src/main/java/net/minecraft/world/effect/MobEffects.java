// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Never registered, unlike the game's effects.
	 */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
