/*
 * Declares the mod's three entity types in a deferred entity-type registry, and builds each type
 * only when that registry fires. It also answers two mod-bus events: common setup, which runs each
 * entity's own static init, and attribute creation, which attaches an attribute set to each type.
 * Renderers and spawn eggs look these types up through the RegistryObject fields.
 */
package net.mcreator.witchesandmore.init;

import net.mcreator.witchesandmore.entity.BobEntity;
import net.mcreator.witchesandmore.entity.BobbyEntity;
import net.mcreator.witchesandmore.entity.TorielEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitchesAndMoreModEntities {

    /**
     * Declared before the entity fields because static fields initialise in text order and
     * register() uses REGISTRY; placed below them it would still be null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "witches_and_more");
    public static final RegistryObject<EntityType<TorielEntity>> TORIEL = register(
            "toriel",
            EntityType.Builder.<TorielEntity>m_20704_(TorielEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(TorielEntity::new)
                    .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
            EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(BobEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other two types, BOBBY uses the CREATURE category rather than MONSTER.
     */
    public static final RegistryObject<EntityType<BobbyEntity>> BOBBY = register("bobby",
            EntityType.Builder.<BobbyEntity>m_20704_(BobbyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(BobbyEntity::new)
                    .m_20699_(0.6f, 1.8f));


    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so each EntityType is built, under its
        // registry id, only when the registry fires.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the three init calls until after the parallel setup stage and runs
        // them one after another on the main thread.
        event.enqueueWork(() -> {
            TorielEntity.init();
            BobEntity.init();
            BobbyEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // TORIEL takes its attributes from m_34155_, while BOB and BOBBY use their own
        // createAttributes.
        event.put(TORIEL.get(), TorielEntity.m_34155_().m_22265_());
        event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
        event.put(BOBBY.get(), BobbyEntity.createAttributes().m_22265_());
    }

}
