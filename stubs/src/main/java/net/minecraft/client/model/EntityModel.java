// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	public final String root;
	public int light;
	protected EntityModel(String root) { this.root = root; }
	/**
	 * Stores light only; Minecraft's is abstract.
	 */
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { this.light = light; }
}
