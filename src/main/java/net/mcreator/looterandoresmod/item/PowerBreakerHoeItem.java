/*
 * Registers a single hoe item with an anonymous IItemTier of fixed constants, the same values the
 * other PowerBreaker tools use. The supplier defers construction until registration invokes it,
 * and Forge fills the block field from the matching registry name.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class PowerBreakerHoeItem extends LooterAndOresModElements.ModElement {
	@ObjectHolder("looterandoresmod:powerbreakerhoe")
	public static final Item block = null;
	public PowerBreakerHoeItem(LooterAndOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("powerbreakerhoe"));
	}
}
