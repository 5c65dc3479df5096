// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal {
	/**
	 * No behaviour here; Minecraft's goal walks the mob to random spots.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
