// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds just a texture; the game's RenderType also carries shader and buffer state.
 */
public record RenderType(ResourceLocation eyesTexture) {
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
