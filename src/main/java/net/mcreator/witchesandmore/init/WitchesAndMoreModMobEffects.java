/*
 * Registers the single ivy mob effect in a deferred registry; the supplier creates the
 * IvyMobEffect instance only when the mob-effect registry fires.
 */
package net.mcreator.witchesandmore.init;

import net.mcreator.witchesandmore.potion.IvyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchesAndMoreModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "witches_and_more");
    /**
     * The potion registry reads this entry through IVY.get().
     */
    public static final RegistryObject<MobEffect> IVY = REGISTRY.register("ivy",
            () -> new IvyMobEffect());

}
