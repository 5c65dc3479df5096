// Stand-in for Forge's mod loader and the game client: loads the mod as Forge does, then uses each spawn egg once.
package standin;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Launcher {
	// Mob effects before potions, entity types before items, as the game does.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static String modId;
	public static BuildCreativeModeTabContentsEvent spawnEggs;

	public static synchronized void load() throws Exception {
		if (spawnEggs != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first [[mods]] entry's modId is read, where Forge loads every mod listed.
		modId = id.find() ? id.group(1) : "";
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\")"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// After the constructor, MOD-bus subscribers are registered whatever their Dist, where
		// Forge would skip server-only ones on a client.
		main.getConstructor().newInstance();
		// This is a client: the subscribers for Dist.CLIENT are registered too.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		REGISTRIES.forEach(bus::post);
		// Each is posted once, in this order, on this thread, where Forge runs common setup in
		// parallel across mods.
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(bus::post);
		// Only the spawn eggs tab is built, where Forge posts this event for every tab.
		bus.post(spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256917_));
	}

	// Uses a spawn egg once, as a player does.
	public static Mob spawn(Item egg, ServerLevel level) {
		Mob mob = ((ForgeSpawnEggItem) egg).getType().create(level);
		mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.type)).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(key -> key.namespace().equals(modId)).forEach(key -> System.out.println("registered " + key));
		System.out.println("Spawn Eggs tab: " + spawnEggs.items);
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		for (Item egg : spawnEggs.items) {
			Mob mob = spawn(egg, level);
			ResourceLocation texture = renderer(mob).m_5478_(mob);
			System.out.println(mob.type + ": health " + mob.m_21223_() + " of " + mob.m_21233_() + ", equipment " + mob.equipment + "\n  texture " + texture
					+ (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (MISSING)" : " (found)"));
		}
	}
}
