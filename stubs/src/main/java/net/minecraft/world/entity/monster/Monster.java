// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// No light in the stand-in: every spot is dark enough.
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, Random random) { return true; }
}
