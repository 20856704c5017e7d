/*
 * A thrown projectile that flies showing a brown egg brick item and removes itself at its first
 * hit on a block or entity. It adds nothing beyond the base hit handling.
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

public class EntityBrownEggBrickEntity extends ThrowableItemProjectile {
	public EntityBrownEggBrickEntity(EntityType<? extends EntityBrownEggBrickEntity> type, Level world) {
		super(type, world);
	}

	public EntityBrownEggBrickEntity(EntityType<? extends EntityBrownEggBrickEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack is supplied, as with the two-argument constructor, or when
		// the supplied stack is empty.
		return BricksanityModItems.BROWN_EGG_BRICK.get();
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
