// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f, null);
	public static final EntityType<Vex> f_20491_ = new EntityType<>(Vex::new, MobCategory.MONSTER, 0.4f, 0.8f, null);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f, null);
	public static final EntityType<Witch> f_20495_ = new EntityType<>(Witch::new, MobCategory.MONSTER, 0.6f, 1.95f, null);
	public T create(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private EntityType<T> type;
		/**
		 * Size starts at 0 by 0 here; Minecraft's builder defaults to 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type = new EntityType<>(factory, category, 0, 0, null); return builder; }
		/**
		 * Stores nothing here, as with the next two; Forge's builder keeps these values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> client) { type = new EntityType<>(type.factory, type.category, type.width, type.height, client); return this; }
		public Builder<T> m_20699_(float width, float height) { type = new EntityType<>(type.factory, type.category, width, height, type.clientFactory); return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
