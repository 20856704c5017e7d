/*
 * Throws one item from the held stack as a projectile when used. Only the server spawns the
 * entity, and it removes one item unless the player has the instant-build ability.
 */
package net.mcreator.bricksanity.item;

import net.mcreator.bricksanity.entity.EntityEggBrickEntity;
import net.mcreator.bricksanity.init.BricksanityModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EggBrickItem extends Item {
	public EggBrickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client also runs use but skips this block, so each throw spawns exactly one
		// projectile, and both sides still return SUCCESS.
		if (!world.isClientSide()) {
			EntityEggBrickEntity projectile = new EntityEggBrickEntity(BricksanityModEntities.ENTITY_EGG_BRICK.get(), entity, world, itemstack.copyWithCount(1));
			// Aim follows the player's pitch and yaw with no extra roll, at speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
