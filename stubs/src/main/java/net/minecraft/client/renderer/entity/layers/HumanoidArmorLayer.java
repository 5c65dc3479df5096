// Minecraft stand-in: keeps its two armour models; draws nothing.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A inner, outer;
	/**
	 * Ignores models; Minecraft's uses it for armour trims.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer, Object models) { super(parent); this.inner = inner; this.outer = outer; }
}
