/*
 * Tells GeckoLib where to find the geometry, animation and texture for a BobbyEntity; the first
 * two are fixed files in the witches_and_more namespace, while the texture is chosen per entity.
 */
package net.mcreator.witchesandmore.entity.model;

import net.mcreator.witchesandmore.entity.BobbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobbyModel extends GeoModel<BobbyEntity> {

    @Override
    public ResourceLocation getAnimationResource(BobbyEntity entity) {
        return new ResourceLocation("witches_and_more", "animations/bobby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BobbyEntity entity) {
        return new ResourceLocation("witches_and_more", "geo/bobby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BobbyEntity entity) {
        // A getTexture() value of "bobby" would resolve to textures/entities/bobby.png.
        return new ResourceLocation("witches_and_more", "textures/entities/" + entity.getTexture() + ".png");
    }

}
