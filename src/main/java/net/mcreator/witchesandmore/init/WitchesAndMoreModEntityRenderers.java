/*
 * Binds a renderer factory to each of the three entity types, on the client side only; each
 * constructor reference is later called with a renderer context to build that type's renderer.
 */
package net.mcreator.witchesandmore.init;

import net.mcreator.witchesandmore.client.renderer.BobRenderer;
import net.mcreator.witchesandmore.client.renderer.BobbyRenderer;
import net.mcreator.witchesandmore.client.renderer.TorielRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchesAndMoreModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because this event fires after the entity-type registry has been
        // filled.
        event.registerEntityRenderer(WitchesAndMoreModEntities.TORIEL.get(), TorielRenderer::new);
        event.registerEntityRenderer(WitchesAndMoreModEntities.BOB.get(), BobRenderer::new);
        event.registerEntityRenderer(WitchesAndMoreModEntities.BOBBY.get(), BobbyRenderer::new);
    }

}
