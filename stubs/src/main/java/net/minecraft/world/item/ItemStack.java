// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.alchemy.Potion;
public class ItemStack {
	public final Item item;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Replaces an enchantment's earlier level, where Minecraft's enchant appends another entry.
	 */
	public void m_41663_(String enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return item + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
