// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
public interface ServerLevelAccessor {
	/**
	 * Declares one method; the game's interface inherits many more.
	 */
	Difficulty m_46791_();
}
