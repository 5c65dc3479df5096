// Minecraft stand-in: only named as a target type.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.PathfinderMob;
public class SnowGolem extends PathfinderMob {
	private SnowGolem() { super(null, null); }
}
