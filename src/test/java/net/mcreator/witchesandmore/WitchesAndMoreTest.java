/*
 * Tests the mod in a small simulated world. loadTheMod calls load once before all tests. Each test
 * then spawns mobs from the registered eggs into its own server level and checks registry keys,
 * resources, spawn rules, effect ticks, AI behaviour and renderers. Results are read back from the
 * level's entity, particle and sound lists, so the position of each spawned or thrown entity in
 * level.entities is part of what the tests check.
 */
package net.mcreator.witchesandmore;

import static net.mcreator.witchesandmore.init.WitchesAndMoreModItems.*;
import static net.mcreator.witchesandmore.init.WitchesAndMoreModPotions.IVYPOISON;
import static net.minecraft.client.model.geom.ModelLayers.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.*;
import net.mcreator.witchesandmore.client.renderer.*;
import net.mcreator.witchesandmore.entity.*;
import net.mcreator.witchesandmore.entity.model.BobbyModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class WitchesAndMoreTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with empty lists, and
	 * the fixed indexes used below depend on that.
	 */
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	/**
	 * A separate level built with true as its first argument. Tests pass it where client-side
	 * behaviour is checked, such as in customClientSpawn and for the zombie that must keep 20
	 * health.
	 */
	final Level client = new Level(true, Difficulty.NORMAL);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Only the path is looked up, and the namespace is ignored. For example,
	 * witches_and_more:textures/entities/bobby.png becomes
	 * /assets/witches_and_more/textures/entities/bobby.png on the classpath.
	 */
	static boolean found(ResourceLocation resource) {
		return WitchesAndMoreTest.class.getResource("/assets/witches_and_more/" + resource.path()) != null;
	}

	/**
	 * Runs the type's spawn rule once for each difficulty, passing null for position and random,
	 * so the rule must not use them. It must return false on PEACEFUL and true on NORMAL.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static void assertSpawnRuleRefusesPeaceful(EntityType type) {
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
			assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.RULES.get(type).test(type, new ServerLevel(difficulty), MobSpawnType.NATURAL, null, null));
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	@Test
	void loadRegistersTheContentAndItsResources() throws Exception {
		MobEffectInstance ivy = IVYPOISON.get().effects.get(0);
		// Concatenating "" turns each registry key into namespace:path text. The duration of 300
		// and amplifier of 0 set up the 300-tick run in the ivy test.
		assertEquals(List.of("witches_and_more:ivy", "witches_and_more:ivypoison", 300, 0), List.of(MOB_EFFECTS.getKey(ivy.effect) + "", POTIONS.getKey(IVYPOISON.get()) + "", ivy.duration, ivy.amplifier));
		String lang = new String(WitchesAndMoreTest.class.getResourceAsStream("/assets/witches_and_more/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + ivy.effect.m_19481_() + '"'));
		Map<String, Float> maxHealth = Map.of("toriel", 40f, "bob", 20f, "bobby", 10f);
		// Each egg spawns one mob, so the level holds the mobs at indexes 0 to 2 in egg order. The
		// two checks after the loop depend on that order.
		assertEquals(3, spawnEggs.items.size());
		for (Item egg : spawnEggs.items) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			String name = ENTITY_TYPES.getKey(type).path();
			// Each egg's item path must be its entity's path plus _spawn_egg, so bob gives
			// bob_spawn_egg.
			assertEquals(name + "_spawn_egg", ITEMS.getKey(egg).path());
			assertTrue(lang.contains("entity.witches_and_more." + name + '"') && lang.contains("item.witches_and_more." + name + "_spawn_egg\""));
			assertNotNull(SpawnPlacements.RULES.get(type));
			Mob mob = spawn(egg, level);
			assertEquals(maxHealth.get(name), mob.m_21233_());
			assertTrue(found(renderer(mob).m_5478_(mob)));
			// The spawn packet must round-trip: the client factory has to rebuild an entity of the
			// same type in the client level.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), client).type);
		}
		// The second mob spawned must carry a dungeon weight of 180.
		assertEquals(180, DungeonHooks.WEIGHTS.get(level.entities.get(1).type));
		BobbyEntity bobby = (BobbyEntity) level.entities.get(2);
		assertTrue(found(new BobbyModel().getModelResource(bobby)) && found(new BobbyModel().getAnimationResource(bobby)));
	}

	@Test
	void ivyTakesFifteenPercentPerLevelEverySecondDownToOneHealth() {
		Zombie zombie = new Zombie(EntityType.f_20501_, level), onClient = new Zombie(EntityType.f_20501_, client), poisoned = new Zombie(EntityType.f_20501_, level);
		MobEffectInstance ivy = IVYPOISON.get().effects.get(0);
		List<Float> health = new ArrayList<>();
		for (Zombie target : List.of(zombie, onClient)) {
			// At amplifier 1 the server zombie must drop from 20 to 14, losing 6, while the one in
			// the client level must stay at 20.
			ivy.effect.m_6742_(target, 1);
			health.add(target.m_21223_());
		}
		poisoned.m_7292_(new MobEffectInstance(ivy.effect, ivy.duration, ivy.amplifier, false, true));
		// The runs of 20, 1 and 279 ticks add up to the full 300-tick duration. LivingEntity.tick
		// reads the duration before counting it down, so readings of 17, 14 and 1 mean a loss of 3
		// on the first tick, another 3 on the 21st, and later losses that stop at 1. After the
		// last run the duration reaches 0 and the effect is removed.
		for (int ticks : List.of(20, 1, 279)) {
			tick(poisoned, ticks);
			health.add(poisoned.m_21223_());
		}
		assertEquals(List.of(14f, 20f, 17f, 14f, 1f), health);
		assertTrue(poisoned.effects.isEmpty());
	}

	@Test
	void torielHealsThrowsIvyAndWalksThroughHerPhases() {
		TorielEntity toriel = (TorielEntity) spawn(TORIEL_SPAWN_EGG.get(), level);
		DamageSource magic = toriel.m_269291_().m_269264_();
		Player player = new Player(level);
		player.m_6034_(8, 0, 0);
		toriel.m_6710_(player);
		// She starts at 40, so this 10-point hit leaves 30. The expected 32 after 40 ticks means
		// she regains 2 in that time. The single thrown potion, at index 1, must be Items.f_42736_
		// carrying ivy poison.
		toriel.m_6469_(magic, 10);
		tick(toriel, 40);
		ItemStack thrown = ((ThrownPotion) level.entities.get(1)).item;
		assertEquals(List.of(32f, Items.f_42736_, IVYPOISON.get()), List.of(toriel.m_21223_(), thrown.item, thrown.potion));
		// With the player moved to 8.1, the next 40 ticks must add no entity.
		player.m_6034_(8.1, 0, 0);
		tick(toriel, 40);
		assertEquals(2, level.entities.size());

		// A 14-point hit from 32 leaves 18, which is 45% of 40. Two ticks later her only effect
		// must be MobEffects.f_19606_, and she must have emitted five flame particles.
		toriel.m_6469_(magic, 14);
		tick(toriel, 2);
		assertEquals(List.of(Set.of(MobEffects.f_19606_), Collections.nCopies(5, "flame")), List.of(toriel.effects.keySet(), level.particles));
		// After 602 ticks in all, the flame particle count must reach 3000.
		tick(toriel, 600);
		assertEquals(3000, level.particles.size());

		// At 2 health she charges; regeneration keeps her at 30% or less through the summon cooldown.
		toriel.m_6469_(magic, toriel.m_21223_() - 2);
		// No ally may appear within 200 ticks. On the 201st tick one must appear at index 2,
		// targeting the player and within a squared distance of 8 of her, since m_20280_ squares
		// the distance. One blaze ambient sound must play.
		tick(toriel, 200);
		assertEquals(2, level.entities.size());
		tick(toriel, 1);
		Mob ally = (Mob) level.entities.get(2);
		assertEquals(List.of(3, player), List.of(level.entities.size(), ally.m_5448_()));
		assertTrue(toriel.m_20280_(ally) <= 8);
		// All five slots must be filled exactly when the ally is a Zombie or a Skeleton.
		assertEquals(ally instanceof Zombie || ally instanceof Skeleton, ally.equipment.size() == 5);
		assertEquals(List.of(SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"))), level.sounds);
		assertSpawnRuleRefusesPeaceful(toriel.type);
	}

	@Test
	void bobWearsHisKitAndTakesOnlyOrdinaryDamage() {
		BobEntity bob = (BobEntity) spawn(BOB_SPAWN_EGG.get(), level);
		// The armour carries f_44965_ and f_44986_ at level 10, and the boots also carry f_44967_.
		// The main-hand item has its own set, with f_44980_ at level 1.
		Map<String, Integer> armour = Map.of(f_44965_, 10, f_44986_, 10);
		assertEquals(List.of(armour, armour, armour, Map.of(f_44965_, 10, f_44967_, 10, f_44986_, 10), Map.of(f_44977_, 10, f_44980_, 1, f_44981_, 10, f_44986_, 10)),
				List.of(HEAD, CHEST, LEGS, FEET, MAINHAND).stream().map(slot -> bob.equipment.get(slot).enchantments).toList());
		assertEquals(Collections.nCopies(5, 0.05f), List.copyOf(bob.dropChances.values()));
		// A Bob created directly, without an egg, must still hold a diamond sword.
		assertEquals("minecraft:diamond_sword", ((Mob) bob.type.create(client)).equipment.get(MAINHAND).toString());

		// Hits whose direct entity is a thrown potion or an effect cloud are refused, and so are
		// the three listed damage types. Only a plain mob_attack lands, taking Bob from 20 to 15.
		for (Entity direct : List.of(new ThrownPotion(level, bob), new AreaEffectCloud(level, 0, 0, 0)))
			assertFalse(bob.m_6469_(new DamageSource("mob_attack", direct), 5));
		for (String type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268526_))
			assertFalse(bob.m_6469_(new DamageSource(type, null), 5));
		assertTrue(bob.m_6469_(new DamageSource("mob_attack", null), 5));
		assertEquals(15, bob.m_21223_());

		// The step method called with nulls must put its sound into level.sounds. Together with
		// the other three sounds, it must resolve to zombie ambient, step, hurt and death.
		bob.m_7355_(null, null);
		List<String> sounds = List.of(bob.m_7515_(), level.sounds.get(0), bob.m_7975_(null), bob.m_5592_()).stream().map(sound -> sound.location().path()).toList();
		assertEquals(List.of("ambient", "step", "hurt", "death").stream().map(sound -> "entity.zombie." + sound).toList(), sounds);
		assertSpawnRuleRefusesPeaceful(bob.type);
	}

	@Test
	void clientDrawsBobbyTorielAndBob() {
		BobbyEntity bobby = (BobbyEntity) spawn(BOBBY_SPAWN_EGG.get(), level);
		assertEquals(List.of(MobCategory.CREATURE, "witches_and_more:textures/entities/bobby.png"), List.of(bobby.type.category(), renderer(bobby).m_5478_(bobby).toString()));
		AnimationController<BobbyEntity> controller = bobby.getAnimatableInstanceCache().<BobbyEntity>getManagerForId(0).getAnimationControllers().get("movement");
		for (boolean moving : List.of(true, false)) {
			// The moving flag set to true, with a limb swing of 0.5, must select the walk loop.
			// The flag set to false, with 0, must select the idle loop.
			controller.process(new AnimationState<>(bobby, 0, moving ? 0.5f : 0, 0, moving));
			assertEquals(List.of(moving ? "animation.bobby.walk" : "animation.bobby.idle"), controller.currentAnimation.stages);
		}

		TorielEntity toriel = (TorielEntity) spawn(TORIEL_SPAWN_EGG.get(), level);
		TorielRenderer torielRenderer = (TorielRenderer) renderer(toriel);
		ResourceLocation witch = new ResourceLocation("witches_and_more:textures/entities/witch.png");
		List<RenderType> passes = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns null. Light 42 is
		// passed in, yet the model must end up holding 15728640, so the layer draws with its own
		// light value.
		torielRenderer.layers.get(0).m_6494_(null, type -> passes.add(type) ? null : null, 42, toriel, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(witch, RenderType.m_110458_(witch), f_171213_, 15728640), List.of(torielRenderer.m_5478_(toriel), passes.get(0), torielRenderer.model.root, torielRenderer.model.light));

		BobEntity bob = (BobEntity) spawn(BOB_SPAWN_EGG.get(), level);
		BobRenderer bobRenderer = (BobRenderer) renderer(bob);
		// The renderer's first layer must be the armour layer, with the inner and outer armour
		// models on a player model.
		var armour = (HumanoidArmorLayer<?, ?, ?>) bobRenderer.layers.get(0);
		assertEquals(List.of("witches_and_more:textures/entities/bob_zombie_texture.png", f_171162_, f_171164_, f_171165_),
				List.of(bobRenderer.m_5478_(bob).toString(), bobRenderer.model.root, armour.inner.root, armour.outer.root));
	}
}
