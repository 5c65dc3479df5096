// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Maps attribute names to plain numbers; the game keeps attribute instances.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
