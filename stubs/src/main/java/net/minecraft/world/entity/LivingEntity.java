// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21223_() { return health; }
	// Vanilla types keep the default of 20.
	public float m_21233_() { AttributeSupplier a = EntityAttributeCreationEvent.ATTRIBUTES.get(type); return a == null ? 20 : a.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	/**
	 * Subtracts the raw amount; Minecraft's also applies armour, invulnerability time and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); return true; }
	public void m_5634_(float amount) { if (health > 0) health = Math.min(m_21233_(), health + amount); }
	public boolean m_7292_(MobEffectInstance effect) { if (!m_7301_(effect)) return false; m_147215_(effect, null); return true; }
	public void m_147215_(MobEffectInstance effect, Entity source) { effects.put(effect.effect, effect); }
	public boolean m_7301_(MobEffectInstance effect) { return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public void m_8107_() {}
	// Each effect applies on the ticks it asks for and counts down, then aiStep runs.
	public void tick() {
		effects.values().removeIf(e -> {
			if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier);
			return --e.duration <= 0;
		});
		m_8107_();
	}
}
