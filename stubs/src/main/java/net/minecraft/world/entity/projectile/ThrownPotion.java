// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Entity {
	public ItemStack item;
	public ThrownPotion(Level level, LivingEntity owner) { super(new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, null), level); }
	public void m_37446_(ItemStack stack) { item = stack; }
	/**
	 * Empty here, so the potion never moves; Minecraft's version sets its velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
}
