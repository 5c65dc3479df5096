// Stand-in for a Forge registry: entries by name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated key replaces its value here, where Forge throws.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
