// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;
	/**
	 * Ignores speed and followUnseen, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { double reach = f_25540_.m_20205_() * 2; return reach * reach + target.m_20205_(); }
}
