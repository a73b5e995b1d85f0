// Stand-in for Minecraft's ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Unlike Minecraft, this skips the creative-player, client-side, damageable and Unbreaking
	 * checks and just adds amount.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
