// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		RandomSource random = level().getRandom();
		setDeltaMovement(new Vec3(x / length + random.nextGaussian() * 0.0075 * inaccuracy, y / length + random.nextGaussian() * 0.0075 * inaccuracy,
				z / length + random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		shoot(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zOffset) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
		// This adds the shooter's full motion, while the game drops the vertical part when the
		// shooter is on the ground.
		setDeltaMovement(getDeltaMovement().add(shooter.getDeltaMovement()));
	}

	protected void onHit(HitResult result) {
	}

	/** Host side: the game found that this projectile hit something. */
	public void hitTargetOrDeflect(HitResult result) {
		// This calls onHit directly, while the game first checks for deflection.
		onHit(result);
	}
}
