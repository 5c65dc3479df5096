// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	/**
	 * Makes a new EntityType per cloud; the game shares one registered type.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) { super(new EntityType<>(null, MobCategory.MISC, 6, 0.5f, null), level); m_6034_(x, y, z); }
}
