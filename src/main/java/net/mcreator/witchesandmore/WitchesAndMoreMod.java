/*
 * Registers the mod's content and fills one creative tab. The constructor hands the effect,
 * potion, entity-type and item registers to the mod event bus so they are filled during loading.
 * addSpawnEggs is subscribed on that same bus by the class annotation, and it adds the three spawn
 * eggs when a tab's contents are built.
 */
package net.mcreator.witchesandmore;

import net.mcreator.witchesandmore.init.WitchesAndMoreModEntities;
import net.mcreator.witchesandmore.init.WitchesAndMoreModItems;
import net.mcreator.witchesandmore.init.WitchesAndMoreModMobEffects;
import net.mcreator.witchesandmore.init.WitchesAndMoreModPotions;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witches_and_more")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchesAndMoreMod {

    public WitchesAndMoreMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WitchesAndMoreModMobEffects.REGISTRY.register(bus);
        WitchesAndMoreModPotions.REGISTRY.register(bus);
        WitchesAndMoreModEntities.REGISTRY.register(bus);
        WitchesAndMoreModItems.REGISTRY.register(bus);
    }

    @SubscribeEvent
    public static void addSpawnEggs(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each creative tab, so this check lets only the tab keyed by
        // CreativeModeTabs.f_256917_ receive the eggs, in the order accepted below.
        if (event.getTabKey() == CreativeModeTabs.f_256917_) {
            event.accept(WitchesAndMoreModItems.TORIEL_SPAWN_EGG);
            event.accept(WitchesAndMoreModItems.BOB_SPAWN_EGG);
            event.accept(WitchesAndMoreModItems.BOBBY_SPAWN_EGG);
        }
    }

}
