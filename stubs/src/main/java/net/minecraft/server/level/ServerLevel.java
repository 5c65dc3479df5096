// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) { super(false, difficulty); }
	// A count of 0 sends one particle that takes the offsets as its motion.
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++) particles.add(particle);
		return Math.max(count, 1);
	}
}
