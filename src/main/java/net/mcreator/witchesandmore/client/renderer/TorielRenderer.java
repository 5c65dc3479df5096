/*
 * Draws a TorielEntity with the witch model and a 0.5 shadow radius, then adds a render layer that
 * draws the same model a second time. The second pass uses the same texture path that the base
 * texture method returns. It also uses a fixed light value, so its look does not follow the light
 * level at her position.
 */
package net.mcreator.witchesandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.witchesandmore.entity.TorielEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TorielRenderer extends MobRenderer<TorielEntity, WitchModel<TorielEntity>> {

	public TorielRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new RenderLayer<TorielEntity, WitchModel<TorielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("witches_and_more:textures/entities/witch.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TorielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer asks the buffer source for its own vertex consumer, with a render type
				// built from the layer texture, so it does not draw into the base pass's buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The constant 15728640 stands in for the packedLight argument. The four 1 values
				// are colour and alpha multipliers, which leave the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TorielEntity entity) {
		return new ResourceLocation("witches_and_more:textures/entities/witch.png");
	}

}
