// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal {
	/**
	 * No behaviour here; Minecraft's goal targets the nearest targetType entity.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee) {}
}
