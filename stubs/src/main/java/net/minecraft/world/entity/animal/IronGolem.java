// Minecraft stand-in: only named as a target type.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.PathfinderMob;
public class IronGolem extends PathfinderMob {
	private IronGolem() { super(null, null); }
}
