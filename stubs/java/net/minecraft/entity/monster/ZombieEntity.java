// Stand-in for Minecraft's ZombieEntity: a monster with a zombie's speed, damage and armour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		// Minecraft's zombie also sets a follow range and a reinforcement chance, which are not
		// set here.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
	}
}
