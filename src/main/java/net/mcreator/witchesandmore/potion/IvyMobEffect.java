package net.mcreator.witchesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IvyMobEffect extends MobEffect {

    public IvyMobEffect() {
        // The int is the effect's colour.
        super(MobEffectCategory.HARMFUL, 16738740);
    }

    @Override
    public boolean m_8093_() {
        return false;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True only on multiples of 20 (300, 280, …), about once per second.
        return duration % 20 == 0;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        if (entity != null && !entity.m_9236_().f_46443_) {
            // Calculate the damage: 15% of max health, multiplied by amplifier + 1
            float maxHealth = entity.m_21233_();
            // maxHealth 20: amplifier 0 gives 3, amplifier 1 gives 6.
            float damage = maxHealth * 0.15f * (amplifier + 1);

            // Only apply damage if the entity's health is above 1 HP
            if (entity.m_21223_() > 1.0f) {
                // Ensure the health doesn't go below 1 HP
                float finalDamage = Math.min(damage, entity.m_21223_() - 1.0f);
                // Apply the damage to the entity
                entity.m_6469_(entity.m_269291_().m_269264_(), finalDamage);
            }
        }
    }

    @Override
    public String m_19481_() {
        return "effect.witches_and_more.ivy";
    }


}
