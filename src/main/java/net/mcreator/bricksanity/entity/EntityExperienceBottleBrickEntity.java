/*
 * A thrown projectile that flies showing an experience bottle brick item and removes itself at its
 * first hit on a block or entity. It adds nothing beyond the base hit handling.
 */
package net.mcreator.bricksanity.entity;

import net.mcreator.bricksanity.init.BricksanityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EntityExperienceBottleBrickEntity extends ThrowableItemProjectile {
	public EntityExperienceBottleBrickEntity(EntityType<? extends EntityExperienceBottleBrickEntity> type, Level world) {
		super(type, world);
	}

	public EntityExperienceBottleBrickEntity(EntityType<? extends EntityExperienceBottleBrickEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack is supplied, as with the two-argument constructor, or when
		// the supplied stack is empty.
		return BricksanityModItems.EXPERIENCE_BOTTLE_BRICK.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed only on the server, which then drops the client copy. super.onHit runs first so
		// the base hit handling acts before the entity goes.
		if (!this.level().isClientSide())
			this.discard();
	}
}
