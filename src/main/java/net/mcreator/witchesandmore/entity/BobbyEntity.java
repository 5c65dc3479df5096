/*
 * Defines Bobby, a creature that starts with 10 health and wanders and looks around through two AI
 * goals. Its spawn rule comes from init, and its movement feeds GeckoLib, whose single "movement"
 * controller switches between looping walk and idle animations. Both the packet constructor and
 * init read WitchesAndMoreModEntities.BOBBY, so that type must be registered before either one
 * runs.
 */
package net.mcreator.witchesandmore.entity;

import net.mcreator.witchesandmore.init.WitchesAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib creature: loops its walk animation while it moves, its idle one otherwise.
 */
public class BobbyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each entity gets its own cache, which getAnimatableInstanceCache returns. The cache is still
	 * unset while Mob's constructor calls m_8099_.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds the entity on the client from a spawn packet. The packet itself is ignored, and the
	 * registered BOBBY type is used instead.
	 */
	public BobbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitchesAndMoreModEntities.BOBBY.get(), world);
	}

	public BobbyEntity(EntityType<BobbyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.m_21557_(false);
	}

	/**
	 * Mob's constructor calls this before this class's field initialisers run, so it must not
	 * touch cache. Calling super keeps the inherited goals. Strolling at speed modifier 1 has
	 * priority 1 and so ranks ahead of looking around, because a lower number wins in Minecraft's
	 * goal selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public String getTexture() {
		return "bobby";
	}

	/**
	 * Registers Bobby's ground spawn rule on the motion-blocking-no-leaves heightmap and leaves
	 * the actual check to Mob.m_217057_. It must run only after registration, because BOBBY.get()
	 * needs the type to exist.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WitchesAndMoreModEntities.BOBBY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// m_21233_ reads f_22276_ as maximum health, so a Bobby starts at 10, which is the value
		// the test's maxHealth map expects.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<BobbyEntity> state) {
		if (state.isMoving())
			return state.setAndContinue(RawAnimation.begin().thenLoop("animation.bobby.walk"));
		return state.setAndContinue(RawAnimation.begin().thenLoop("animation.bobby.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The test looks this controller up by the name "movement". The 4 is GeckoLib's transition
		// time, in ticks, between animations.
		controllers.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
