// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal {
	/**
	 * No behaviour here; Minecraft's goal targets whatever last hurt the mob.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {}
}
