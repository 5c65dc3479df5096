// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	public final List<Item> items = new ArrayList<>();
	/**
	 * Only a key here; Forge's event also holds the tab.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
