// Stand-in for Minecraft's ShovelItem: a tool whose attack damage is its bonus plus its tier's.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Sets no shovel tool type or effective blocks, unlike Minecraft.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
