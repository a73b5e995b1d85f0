/*
 * Registers a single sword item with an anonymous IItemTier whose methods return fixed constants
 * and keep no state. The supplier on elements.items defers building the SwordItem, and Forge
 * injects the registered item into the block field after registration.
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
public class PowerBreakerSwordItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:powerbreakersword")
	public static final Item block = null;
	public PowerBreakerSwordItem(LooterAndOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2247;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 67;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("powerbreakersword"));
	}
}
