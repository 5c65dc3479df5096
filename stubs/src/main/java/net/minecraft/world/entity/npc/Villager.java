// Minecraft stand-in: only named as a target type.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.PathfinderMob;
public class Villager extends PathfinderMob {
	private Villager() { super(null, null); }
}
