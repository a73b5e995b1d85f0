/*
 * Registers one iridium hoe: an anonymous tier returns fixed numbers plus an ingredient built from
 * IridiumingotItem.block, and the HoeItem built on it is wrapped in a supplier and added to the
 * inherited elements.items collection under registry name iridiumhoe. Forge's ObjectHolder
 * injection fills the static block field from looterandoresmod:iridiumhoe, so it reads null until
 * then.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class IridiumHoeItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:iridiumhoe")
	public static final Item block = null;
	public IridiumHoeItem(LooterAndOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Unlike the iridium axe, pickaxe and shovel, this item has no glint override, and HoeItem
		// takes a single float (-3f) after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IridiumingotItem.block is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(IridiumingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumhoe"));
	}
}
