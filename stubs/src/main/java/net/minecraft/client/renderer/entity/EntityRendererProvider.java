// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// A baked part is the layer it comes from.
		public String m_174023_(String layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
