/*
 * Registers a Forge spawn egg for each of the three entity types in a deferred item registry.
 */
package net.mcreator.witchesandmore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchesAndMoreModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witches_and_more");
    /**
     * The egg receives the RegistryObject itself rather than a resolved EntityType, so the type is
     * looked up only when needed; the two ints are the egg's background and spot colours.
     */
    public static final RegistryObject<Item> TORIEL_SPAWN_EGG = REGISTRY.register("toriel_spawn_egg",
            () -> new ForgeSpawnEggItem(WitchesAndMoreModEntities.TORIEL, -6723841, -3355393, new Item.Properties()));
    public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
            () -> new ForgeSpawnEggItem(WitchesAndMoreModEntities.BOB, -16751053, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> BOBBY_SPAWN_EGG = REGISTRY.register("bobby_spawn_egg",
            () -> new ForgeSpawnEggItem(WitchesAndMoreModEntities.BOBBY, -10066330, -3355444, new Item.Properties()));


}
