/*
 * Registers a single shovel item with an anonymous IItemTier whose methods return fixed constants
 * and keep no state. The supplier on elements.items defers building the ShovelItem, and Forge
 * injects the registered item into the block field after registration.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class RainbowGemShovelItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:rainbowgemshovel")
	public static final Item block = null;
	public RainbowGemShovelItem(LooterAndOresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1.0F, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rainbowgemshovel"));
	}
}
