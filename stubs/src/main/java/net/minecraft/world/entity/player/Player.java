// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * Concrete here; the game's Player is abstract.
	 */
	public Player(Level level) { super(new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, null), level); }
}
