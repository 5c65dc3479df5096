// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M model;
	/**
	 * Public here; in the game the layer list is protected.
	 */
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); this.model = model; f_114477_ = shadow; }
	public M getModel() { return model; }
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	// No hurt flash in the stand-in.
	public static int m_115338_(LivingEntity entity, float u) { return (int) (u * 15) | 10 << 16; }
}
