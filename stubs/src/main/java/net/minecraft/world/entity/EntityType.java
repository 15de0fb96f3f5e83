// Stand-in for Minecraft/Forge: not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER);
	public static final EntityType<ZombieHorse> f_20502_ = vanilla("zombie_horse", ZombieHorse::new, MobCategory.CREATURE);
	public static final EntityType<ZombieVillager> f_20530_ = vanilla("zombie_villager", ZombieVillager::new, MobCategory.MONSTER);
	public static final EntityType<ZombifiedPiglin> f_20531_ = vanilla("zombified_piglin", ZombifiedPiglin::new, MobCategory.MONSTER);
	public static final EntityType<Villager> VILLAGER = vanilla("villager", Villager::new, MobCategory.MISC);
	public static final EntityType<Horse> HORSE = vanilla("horse", Horse::new, MobCategory.CREATURE);
	public static final EntityType<Piglin> PIGLIN = vanilla("piglin", Piglin::new, MobCategory.MONSTER);
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = vanilla("piglin_brute", PiglinBrute::new, MobCategory.MONSTER);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", (type, level) -> new ItemEntity(type, level), MobCategory.MISC);
	/**
	 * With a null factory, create on this type throws NullPointerException in this stub;
	 * Minecraft's player type has a factory that returns null instead.
	 */
	public static final EntityType<ServerPlayer> PLAYER = vanilla("player", null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category) {
		// Every vanilla type here gets 0.6 by 1.8 and no fire immunity, while Minecraft sizes each
		// type apart (an item is 0.25 square) and makes some of them immune to fire.
		EntityType<T> type = new EntityType<>(factory, category, 0.6f, 1.8f, false);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These four setters drop their argument; Forge's builder keeps each value.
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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
