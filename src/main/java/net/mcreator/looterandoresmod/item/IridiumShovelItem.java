/*
 * Registers one iridium shovel: an anonymous tier returns fixed numbers plus an ingredient built
 * from IridiumingotItem.block, and the ShovelItem built on it is wrapped in a supplier and added
 * to the inherited elements.items collection under registry name iridiumshovel. Its anonymous
 * subclass returns true from a client-only method for any stack. Forge's ObjectHolder injection
 * fills the static block field from looterandoresmod:iridiumshovel, so it reads null until then.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class IridiumShovelItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:iridiumshovel")
	public static final Item block = null;
	public IridiumShovelItem(LooterAndOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This tier (100, 11, 2, 6, 31) is separate from the other iridium tools' tiers, so
		// changing it affects only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// IridiumingotItem.block is read on each call, so the ingredient follows that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(IridiumingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iridiumshovel"));
	}
}
