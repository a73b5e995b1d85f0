/*
 * Registers one galaxy sword: an anonymous tier returns fixed numbers, and the SwordItem built on
 * it is wrapped in a supplier and added to the inherited elements.items collection under registry
 * name galaxysword. Forge's ObjectHolder injection fills the static block field from
 * looterandoresmod:galaxysword, so it reads null until then.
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
public class GalaxySwordItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:galaxysword")
	public static final Item block = null;
	public GalaxySwordItem(LooterAndOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Passes 3 where the other galaxy tools pass 1, and puts the sword in
		// ItemGroup.field_78037_j, the group the galaxy armor uses, instead of field_78040_i.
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
		}.setRegistryName("galaxysword"));
	}
}
