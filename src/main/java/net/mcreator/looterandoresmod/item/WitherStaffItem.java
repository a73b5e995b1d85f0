/*
 * Adds one plain item named witherstaff. The scan builds it with sortid 106; its supplier runs
 * when the item registry event fires.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the nether overlord drops when it dies.
 */
@LooterAndOresModElements.ModElement.Tag
public class WitherStaffItem extends LooterAndOresModElements.ModElement {
	/**
	 * Forge fills this with the registered witherstaff item. OverlordsTest expects it among the
	 * nether overlord's drops.
	 */
	@ObjectHolder("looterandoresmod:witherstaff")
	public static final Item block = null;
	public WitherStaffItem(LooterAndOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("witherstaff"));
	}
}
