/*
 * Adds one plain item named lootchest1. The scan builds this class with sortid 4, so its supplier
 * is queued ahead of higher sortids.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a treasure chest drops when it is broken.
 */
@LooterAndOresModElements.ModElement.Tag
public class LootChest1Item extends LooterAndOresModElements.ModElement {
	/**
	 * Forge fills this with the registered lootchest1 item. BlocksTest expects it as the treasure
	 * chest's drop.
	 */
	@ObjectHolder("looterandoresmod:lootchest1")
	public static final Item block = null;
	public LootChest1Item(LooterAndOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lootchest1"));
	}
}
