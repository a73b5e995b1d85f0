/*
 * Adds an ore block and a matching block item to the mod's element lists, each wrapped in a
 * supplier so construction waits until registration. Harvesting is tied to a pickaxe of level 2 or
 * more, with hardness 5 and resistance 10. Drops come from the loot table, falling back to a
 * single copy of the block when it is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class MoonStoneOreBlockBlock extends LooterAndOresModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry named here; null until then, so it must not be
	 * read during class loading.
	 */
	@ObjectHolder("looterandoresmod:moonstoneoreblock")
	public static final Block block = null;

	public MoonStoneOreBlockBlock(LooterAndOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so it works only after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonstoneoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty result from the loot table leads to the self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
