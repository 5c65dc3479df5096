// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
/**
 * Ignores the placement and heightmap arguments, and a repeated type replaces its rule, where
 * Minecraft throws.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<Mob>> RULES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, (SpawnPredicate<Mob>) rule); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
