/*
 * Registers one pickaxe item from an anonymous IItemTier of constant values, passing the int 1 and
 * the float -3f to the PickaxeItem constructor. The tier repeats the values used by the other
 * moonstone tools but is a separate object, so editing it here changes only the pickaxe.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class MoonStonePickaxeItem extends LooterAndOresModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches the registry name set below.
	 */
	@ObjectHolder("looterandoresmod:moonstonepickaxe")
	public static final Item block = null;
	public MoonStonePickaxeItem(LooterAndOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstonepickaxe"));
	}
}
