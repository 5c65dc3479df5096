/*
 * Registers one potion, ivypoison, which carries the ivy effect.
 */
package net.mcreator.witchesandmore.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitchesAndMoreModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "witches_and_more");
    /**
     * The effect lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 0, is not
     * ambient, and shows particles; IVY.get() runs only inside the supplier, after the effect
     * registry is filled.
     */
    public static final RegistryObject<Potion> IVYPOISON = REGISTRY.register("ivypoison",
            () -> new Potion(new MobEffectInstance(WitchesAndMoreModMobEffects.IVY.get(), 300, 0, false, true)));

}
