/*
 * Turns a witch into a boss whose server-side tick drives every extra behaviour from health
 * fractions and countdown fields. It heals steadily and enrages once at half health with a
 * 30-second flame aura. At 30 percent it summons allies repeatedly, and at 20 percent it plays a
 * one-time sound cue. Every 40 ticks it throws an IVYPOISON potion at a nearby target. The flags
 * hasEnraged and hasTransformedCharged keep those stages from repeating after she heals back above
 * the line.
 */
package net.mcreator.witchesandmore.entity;

import java.util.Random;

import net.mcreator.witchesandmore.init.WitchesAndMoreModEntities;
import net.mcreator.witchesandmore.init.WitchesAndMoreModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TorielEntity extends Witch {

	private int regenTimer = 0;
	private int summonCooldown = 200;
	private boolean hasEnraged = false;
	private boolean hasTransformedCharged = false;
	private boolean hasBlazeAura = false;
	private int blazeAuraTimer = 0;
	private int potionCooldown = 0;
	private final Random random = new Random();

	public TorielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchesAndMoreModEntities.TORIEL.get(), world);
	}

	public TorielEntity(EntityType<TorielEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SnowGolem.class, true));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// This block runs only when the level's f_46443_ flag is false. spawnBlazeAuraParticles
		// casts the level to ServerLevel without a check and depends on being called only from
		// here.
		if (!m_9236_().f_46443_) {
			// Regeneration
			regenTimer++;
			if (regenTimer >= 40) {
				// Adds 2.0 health through m_5634_ once every 40 ticks, which is 1.0 per second at
				// 20 ticks per second.
				m_5634_(2.0F);
				regenTimer = 0;
			}

			// Fire Aura Handler
			if (hasBlazeAura) {
				// The aura runs before the enrage check in the same tick, so the first flames
				// appear on the tick after enraging. The 600 decrements then give 600 ticks of
				// flames.
				blazeAuraTimer--;
				spawnBlazeAuraParticles();

				if (blazeAuraTimer <= 0) {
					hasBlazeAura = false;
				}
			}

			// Enrage at 50% HP
			if (!hasEnraged && m_21223_() <= m_21233_() * 0.5F) {
				applyEnrageBuffs();
				hasEnraged = true;
				hasBlazeAura = true;
				blazeAuraTimer = 30 * 20;
			}

			// Calls a summon of random mobs at 30%
			if (m_21223_() <= m_21233_() * 0.3F) {
				// The countdown freezes while health is above the line, and it resets to 200 even
				// when summonRandomAlly returns early for lack of a target. Starting from 200, a
				// summon comes on the 201st tick spent at or under the line.
				if (summonCooldown == 0) {
					summonRandomAlly();
					summonCooldown = 200; // reset to 10 seconds
				} else {
					summonCooldown--;
				}
			}

			// Transformation into charged at 20%
			if (!hasTransformedCharged && m_21223_() <= m_21233_() * 0.2F) {
				transformIntoCharged();
				hasTransformedCharged = true;
			}

			// Potion throw every 40 ticks while a target is within 8 blocks
			if (potionCooldown > 0) {
				potionCooldown--;
			}
			// 64.0 is 8 squared, compared against the squared distance to the current target.
			// Because the cooldown is decremented before this check, setting it to 40 makes the
			// next throw come exactly 40 ticks later.
			if (potionCooldown == 0 && this.m_5448_() != null && this.m_20280_(this.m_5448_()) <= 64.0D) {
				ItemStack potionStack = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), WitchesAndMoreModPotions.IVYPOISON.get());
				// The potion is created with this witch as its owner and given the IVYPOISON
				// stack. It is then launched along her own pitch and yaw and added to the level.
				ThrownPotion thrown = new ThrownPotion(this.m_9236_(), this);
				thrown.m_37446_(potionStack);
				thrown.m_37251_(this, this.m_146909_(), this.m_146908_(), 0.0F, 0.5F, 1.0F); // slow toss
				this.m_9236_().m_7967_(thrown);
				potionCooldown = 40;
			}
		}
	}

	// Flame spawn logic. The server sends the flames to the players; with a count of 0 the three
	// offsets are the motion.
	private void spawnBlazeAuraParticles() {
		for (int i = 0; i < 5; i++) {
			// Each flame lands within 0.6 of her width on either side of her x and z, and anywhere
			// from her feet to her top. For a width of 0.6 the horizontal spread is ±0.36.
			double xx = this.m_20185_() + (this.random.nextDouble() - 0.5D) * this.m_20205_() * 1.2D;
			double yy = this.m_20186_() + this.random.nextDouble() * this.m_20206_();
			double zz = this.m_20189_() + (this.random.nextDouble() - 0.5D) * this.m_20205_() * 1.2D;
			((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123744_, xx, yy, zz, 0, 0.0D, 0.05D, 0.0D, 1.0D);
		}
	}

	// Enrage buff for Toriel
	private void applyEnrageBuffs() {
		// 12000 ticks is ten minutes at 20 ticks per second, at amplifier 0. Forced, as she refuses all effects.
		this.m_147215_(new MobEffectInstance(MobEffects.f_19606_, 12000, 0, false, true), this);
	}

	private void summonRandomAlly() {
		var target = this.m_5448_();
		if (target == null || this.m_9236_().f_46443_)
			return;

		ServerLevel world = (ServerLevel) this.m_9236_();
		// nextInt(4) gives 0 to 3 with equal chance, one per case below. The spawn point shifts up
		// to 2 blocks each way on x and z, at her own height.
		int choice = this.random.nextInt(4);
		Vec3 pos = this.m_20182_().m_82520_((this.random.nextDouble() - 0.5D) * 4, 0, (this.random.nextDouble() - 0.5D) * 4);
		// Only the zombie and the skeleton go through equip. Every summon is given her current
		// target before it is added to the world.
		switch (choice) {
		case 0 -> {
			Zombie zombie = new Zombie(EntityType.f_20501_, world);
			this.equip(zombie, Items.f_42383_);
			zombie.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			zombie.m_6710_(target);
			world.m_7967_(zombie);
		}
		case 1 -> {
			var vex = new Vex(EntityType.f_20491_, world);
			vex.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			vex.m_6710_(target);
			world.m_7967_(vex);
		}
		case 2 -> {
			var skeleton = new Skeleton(EntityType.f_20524_, world);
			this.equip(skeleton, Items.f_42411_);
			skeleton.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			skeleton.m_6710_(target);
			world.m_7967_(skeleton);
		}
		case 3 -> {
			var witch = new Witch(EntityType.f_20495_, world);
			witch.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			witch.m_6710_(target);
			world.m_7967_(witch);
		}
		}
	}

	private void equip(Mob mob, Item item) {
		// Puts the given item in the main hand and one fixed item in each of the four armor slots,
		// replacing whatever the mob had there.
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		mob.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		mob.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	private void transformIntoCharged() {
		// Plays one sound, looked up by name, at her block position with a null player argument.
		// It changes nothing else, and the caller's flag limits it to once per entity.
		this.m_9236_().m_5594_(null, this.m_20183_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.HOSTILE, 1.0F, 1.0F);
	}

	@Override
	public boolean m_7301_(MobEffectInstance effect) {
		return false; // Fully immune to all effects including potions
	}

	// Set Toriel's health and damage
	public static AttributeSupplier.Builder m_34155_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.30D) // Movement Speed
				.m_22268_(Attributes.f_22276_, 40.0D) // HP
				.m_22268_(Attributes.f_22284_, 4.0D) // Armor
				.m_22268_(Attributes.f_22281_, 8.0D) // Attack Damage
				.m_22268_(Attributes.f_22277_, 10.0D) // Follow Range
				.m_22268_(Attributes.f_22278_, 0.0D) // Knockback Resistance
				.m_22268_(Attributes.f_22282_, 2.0D); // Attack Knockback
	}

	public static void init() {
		// Uses the same spawn rule as BobEntity.init, but registers no dungeon weight.
		SpawnPlacements.m_21754_(WitchesAndMoreModEntities.TORIEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
