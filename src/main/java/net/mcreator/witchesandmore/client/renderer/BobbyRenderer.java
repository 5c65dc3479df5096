package net.mcreator.witchesandmore.client.renderer;

import net.mcreator.witchesandmore.entity.BobbyEntity;
import net.mcreator.witchesandmore.entity.model.BobbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; BobbyModel gives the geometry, the animations and the texture.
 */
public class BobbyRenderer extends GeoEntityRenderer<BobbyEntity> {
	public BobbyRenderer(EntityRendererProvider.Context context) {
		super(context, new BobbyModel());
		this.f_114477_ = 0.5f;
	}
}
