/*
 * Registers a single axe item whose tier is an anonymous IItemTier of fixed constants with no
 * state. The supplier on elements.items builds the AxeItem only when invoked, and Forge fills the
 * block field from the matching registry name after registration.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class RainbowGemAxeItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:rainbowgemaxe")
	public static final Item block = null;
	public RainbowGemAxeItem(LooterAndOresModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rainbowgemaxe"));
	}
}
