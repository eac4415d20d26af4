// Stand-in for Minecraft's EntityType: a factory with a category and a size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float height) {
		this.factory = factory;
		this.category = category;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width is ignored here; Minecraft keeps it for the hit box.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused here.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, height);
		}
	}
}
