/*
 * Defines one decorative block and its block item, and hands both to the mod's element list as
 * suppliers, so neither is built until those lists are used. The block keeps whatever its loot
 * table gives and drops one copy of itself only when that table yields nothing.
 */
package net.mcreator.looterandoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class AcientBricksBlock extends LooterAndOresModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; it stays null until block registration, so
	 * only code that runs afterwards may read it.
	 */
	@ObjectHolder("looterandoresmod:acientbricks")
	public static final Block block = null;

	public AcientBricksBlock(LooterAndOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on blocks registering before items: if this ran earlier, block would still be
		// null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("acientbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
