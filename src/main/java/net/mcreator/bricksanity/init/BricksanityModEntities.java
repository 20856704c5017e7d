/*
 * Declares the mod's four thrown-brick entity types in one deferred register under the bricksanity
 * namespace. Each holder below is made at class load by register, which hands the register a
 * supplier instead of a built type. The builder runs, and the type exists, only when the register
 * fires during registration, which needs REGISTRY attached to the mod event bus as the mod entry
 * point does.
 */
package net.mcreator.bricksanity.init;

import net.mcreator.bricksanity.entity.EntityBlueEggBrickEntity;
import net.mcreator.bricksanity.entity.EntityBrownEggBrickEntity;
import net.mcreator.bricksanity.entity.EntityEggBrickEntity;
import net.mcreator.bricksanity.entity.EntityExperienceBottleBrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksanityModEntities {
	/**
	 * Entity types exist only once this register runs, so call get() on the holders below only
	 * after entity type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bricksanity");
	/**
	 * All four types use the MISC category and a 0.25 by 0.25 box, a quarter of a block in width
	 * and height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntityEggBrickEntity>> ENTITY_EGG_BRICK = register("entity_egg_brick",
			EntityType.Builder.<EntityEggBrickEntity>of(EntityEggBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityExperienceBottleBrickEntity>> ENTITY_EXPERIENCE_BOTTLE_BRICK = register("entity_experience_bottle_brick",
			EntityType.Builder.<EntityExperienceBottleBrickEntity>of(EntityExperienceBottleBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityBrownEggBrickEntity>> ENTITY_BROWN_EGG_BRICK = register("entity_brown_egg_brick",
			EntityType.Builder.<EntityBrownEggBrickEntity>of(EntityBrownEggBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityBlueEggBrickEntity>> ENTITY_BLUE_EGG_BRICK = register("entity_blue_egg_brick",
			EntityType.Builder.<EntityBlueEggBrickEntity>of(EntityBlueEggBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Uses one name both for the register entry and for the resource key given to build, so the
	 * built type's id and the holder's id match. A name used twice is rejected by the register
	 * when this class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only captured here. build runs inside the supplier when the register
		// invokes it, after the key has been formed from the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bricksanity", registryname))));
	}
}
