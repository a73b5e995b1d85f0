/*
 * Registers one galaxy axe: an anonymous tier returns fixed numbers, and the AxeItem built on it
 * is wrapped in a supplier and added to the inherited elements.items collection under registry
 * name galaxyaxe. Forge's ObjectHolder injection fills the static block field from
 * looterandoresmod:galaxyaxe, so it reads null until then.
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
public class GalaxyAxeItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:galaxyaxe")
	public static final Item block = null;
	public GalaxyAxeItem(LooterAndOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier numbers 250, 6, 0, 2 and 14 recur in every galaxy tool file, but each file
		// builds its own tier, so editing one leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("galaxyaxe"));
	}
}
