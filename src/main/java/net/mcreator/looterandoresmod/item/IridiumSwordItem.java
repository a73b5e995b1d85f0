/*
 * Registers one sword item whose tier is an anonymous IItemTier of constant values, and exposes
 * the registered instance through the static block field. initElements only queues a supplier, so
 * the sword and its tier are built when that supplier is called.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class IridiumSwordItem extends LooterAndOresModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; the path must match
	 * setRegistryName("iridiumsword") below, or the field stays null.
	 */
	@ObjectHolder("looterandoresmod:iridiumsword")
	public static final Item block = null;
	public IridiumSwordItem(LooterAndOresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads IridiumingotItem.block each time it runs, so it uses whatever that holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumingotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iridiumsword"));
	}
}
