// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>("minecraft:player", 0.6f, 1.8f);
	private final String id;
	private final float width, height;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(String id, float width, float height) {
		this(id, width, height, null, MobCategory.MISC, null);
	}

	private EntityType(String id, float width, float height, EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.id = id;
		this.width = width;
		this.height = height;
		this.factory = factory;
		this.category = category;
		this.clientFactory = clientFactory;
	}

	/** Built types take their id from the registry they are registered in. */
	public String id() {
		return id != null ? id : standin.Names.of(this);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public MutableComponent m_20676_() {
		return Component.m_237115_("entity." + id().replace(':', '.'));
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Forge: how a client makes its copy from the spawn packet; by default as the server does. */
	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : m_20615_(level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next two setters ignore their argument; Forge keeps each for the entity's
		 * network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * The name goes unused here; Minecraft uses it only to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(null, width, height, factory, category, clientFactory);
		}
	}
}
