/*
 * Registers one shovel item from an anonymous IItemTier of constant values, passing 1f and -3f to
 * the ShovelItem constructor. The empty anonymous subclass adds no overrides. The registered
 * instance is read through the static block field, which Forge fills after registration when its
 * path matches setRegistryName("moonstoneshovel").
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
public class MoonStoneShovelItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:moonstoneshovel")
	public static final Item block = null;
	public MoonStoneShovelItem(LooterAndOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("moonstoneshovel"));
	}
}
