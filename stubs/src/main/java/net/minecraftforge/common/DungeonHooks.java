// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Any rarity is merged here, where Forge throws for a rarity below one.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return WEIGHTS.merge(type, rarity, Integer::sum); }
}
