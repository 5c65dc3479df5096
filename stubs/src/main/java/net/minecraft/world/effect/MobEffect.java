// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Does nothing here; Minecraft's applies its built-in effects.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public String m_19481_() { return ""; }
}
