// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
/**
 * Keeps one entity; the game tracks direct and causing entities apart.
 */
public record DamageSource(String type, Entity direct) {
	public boolean m_276093_(String key) { return type.equals(key); }
	public Entity m_7640_() { return direct; }
}
