/*
 * Adds one plain item named iridiumingot. The scan builds this tagged class with sortid 8, and
 * initElements queues a supplier that the item registry event later runs.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair item of the iridium tools and armour.
 */
@LooterAndOresModElements.ModElement.Tag
public class IridiumingotItem extends LooterAndOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered iridiumingot item; it stays null until then.
	 */
	@ObjectHolder("looterandoresmod:iridiumingot")
	public static final Item block = null;
	public IridiumingotItem(LooterAndOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("iridiumingot"));
	}
}
