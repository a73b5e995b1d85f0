// Stand-in for Minecraft's AbstractArrowEntity: a shot that flies by its motion until it enters a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random rand = new Random();
	private Entity shooter;
	private boolean critical;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the direction, normalised and spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		// Unlike Minecraft, this leaves the yaw and pitch unchanged.
		setMotion(new Vec3d(direction.field_72450_a + rand.nextGaussian() * 0.0075 * inaccuracy, direction.field_72448_b + rand.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72449_c + rand.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		// The arrow moves by its full motion with no drag, gravity or entity hits, while
		// Minecraft's arrow keeps 0.99 of its motion and falls 0.05 each tick.
		setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		if (field_70170_p.getBlockState(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).getBlock() != Blocks.AIR)
			field_70254_i = true;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
