// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		// The type is null and there is no profile, unlike Minecraft's player.
		super(null, world);
		eyeHeight = 1.62f;
	}
}
