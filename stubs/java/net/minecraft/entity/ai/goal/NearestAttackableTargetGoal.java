// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class in the mob's world.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// checkSight and nearbyOnly are ignored, and the whole world is searched with no follow
		// range and no one-in-ten chance per tick, unlike Minecraft.
		nearestTarget = goalOwner.field_70170_p.getEntities().stream()
				.filter(entity -> entity != goalOwner && !entity.removed && targetClass.isInstance(entity)).map(targetClass::cast)
				.min(Comparator.comparingDouble(entity -> Math.pow(entity.field_70165_t - goalOwner.field_70165_t, 2)
						+ Math.pow(entity.field_70163_u - goalOwner.field_70163_u, 2) + Math.pow(entity.field_70161_v - goalOwner.field_70161_v, 2)))
				.orElse(null);
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(nearestTarget);
	}
}
