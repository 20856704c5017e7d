// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped here, so a type built from it cannot create entities, unlike in
		 * the game.
		 */
		public static <T extends Entity> EntityType.Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(category, width, height);
		}
	}
}
