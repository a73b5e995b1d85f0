// Stand-in for Minecraft's LookRandomlyGoal; nothing is drawn here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
