/*
 * Draws a BobEntity as a humanoid mob with a 0.5 shadow radius. It adds an armor layer so worn
 * armor shows on the body, and it always skins the mob with one fixed texture path.
 */
package net.mcreator.witchesandmore.client.renderer;

import net.mcreator.witchesandmore.entity.BobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends HumanoidMobRenderer<BobEntity, HumanoidModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own ModelLayers
		// entry, plus the object returned by context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("witches_and_more:textures/entities/bob_zombie_texture.png");
	}
}
