/*
 * Registers one sword item from an anonymous IItemTier of constant values, passing the int 3 and
 * the float -3f to the SwordItem constructor. Unlike the iridium sword and the overworld staff, it
 * has no client-only override, and its tier's func_200924_f returns the shared
 * Ingredient.field_193370_a constant rather than an ingredient built from an item stack.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class MoonStoneSwordItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:moonstonesword")
	public static final Item block = null;
	public MoonStoneSwordItem(LooterAndOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonstonesword"));
	}
}
