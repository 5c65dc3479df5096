/*
 * Defines a hostile humanoid that strolls, looks around and fights in melee, targets players,
 * villagers and golems, and hits back at whatever hurts it. When its spawn is finalised, it swaps
 * its gear for an enchanted armor set and weapon. It refuses several damage types, and also any
 * damage carried by thrown potions or effect clouds. Static init and createAttributes supply its
 * spawn rule, dungeon weight and base stats, all keyed to WitchesAndMoreModEntities.BOB.
 */
package net.mcreator.witchesandmore.entity;

import javax.annotation.Nullable;

import net.mcreator.witchesandmore.init.WitchesAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BobEntity extends Monster {
	public BobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchesAndMoreModEntities.BOB.get(), world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		// This weapon is the default for every BobEntity; m_6518_ later replaces it with an
		// enchanted stack of the same item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, the message type that the first constructor accepts
		// and then ignores in favour of the registered BOB type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both bodies: 2.5 times this mob's width plus the target's
				// width. It is squared because it is compared against squared distance. With two
				// widths of 0.6 that gives 0.6*2.5+0.6 = 2.1, squared 4.41.
				double reach = this.f_25540_.m_20205_() * 2.5f + entity.m_20205_();
				return reach * reach;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Target goals run lowest number first: players, then villagers, iron golems and snow
		// golems, with retaliation against any attacker last. The true flag makes each search
		// require line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SnowGolem.class, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This damage type is checked before the direct source, so it never hurts Bob, whatever
		// carried it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Damage whose direct source is a thrown potion or an effect cloud skips straight to the
		// final false. Only other sources reach the two further type checks and then the normal
		// hurt handling.
		if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268671_))
				return false;
			if (damagesource.m_276093_(DamageTypes.f_268526_))
				return false;
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag data) {
		// The supertype's result is discarded, and the method returns the spawnData it was given,
		// which may be null.
		super.m_6518_(world, difficulty, reason, spawnData, data);
		// Every enchantment below is level 10 except a single level-1 enchantment on the sword.
		// The boots carry one enchantment that the other armor pieces lack.
		ItemStack helmet = new ItemStack(Items.f_42472_);
		helmet.m_41663_(Enchantments.f_44965_, 10);
		helmet.m_41663_(Enchantments.f_44986_, 10);
		ItemStack chest = new ItemStack(Items.f_42473_);
		chest.m_41663_(Enchantments.f_44965_, 10);
		chest.m_41663_(Enchantments.f_44986_, 10);
		ItemStack legs = new ItemStack(Items.f_42474_);
		legs.m_41663_(Enchantments.f_44965_, 10);
		legs.m_41663_(Enchantments.f_44986_, 10);
		ItemStack boots = new ItemStack(Items.f_42475_);
		boots.m_41663_(Enchantments.f_44965_, 10);
		boots.m_41663_(Enchantments.f_44967_, 10);
		boots.m_41663_(Enchantments.f_44986_, 10);
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(Enchantments.f_44977_, 10);
		sword.m_41663_(Enchantments.f_44980_, 1);
		sword.m_41663_(Enchantments.f_44981_, 10);
		sword.m_41663_(Enchantments.f_44986_, 10);

		// Setting the slots after the super call overwrites anything the supertype equipped. Each
		// slot's drop chance is then set to 0.05.
		this.m_8061_(EquipmentSlot.HEAD, helmet);
		this.m_21409_(EquipmentSlot.HEAD, 0.05f);
		this.m_8061_(EquipmentSlot.CHEST, chest);
		this.m_21409_(EquipmentSlot.CHEST, 0.05f);
		this.m_8061_(EquipmentSlot.LEGS, legs);
		this.m_21409_(EquipmentSlot.LEGS, 0.05f);
		this.m_8061_(EquipmentSlot.FEET, boots);
		this.m_21409_(EquipmentSlot.FEET, 0.05f);
		this.m_8061_(EquipmentSlot.MAINHAND, sword);
		this.m_21409_(EquipmentSlot.MAINHAND, 0.05f);

		return spawnData;
	}

	public static void init() {
		// Spawning uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate requires a non-peaceful difficulty and both static checks, evaluated left to
		// right and stopping at the first false.
		SpawnPlacements.m_21754_(WitchesAndMoreModEntities.BOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Also adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(WitchesAndMoreModEntities.BOB.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same seven attribute keys as TorielEntity.m_34155_, with lower values for five
		// of them. The f_22277_ and f_22278_ keys get higher values: 20 against 10, and 0.2
		// against 0.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
