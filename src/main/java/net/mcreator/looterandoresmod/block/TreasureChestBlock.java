/*
 * Defines a block and its item, then at common setup adds an ore feature to each registered biome,
 * scattering veins of the block through stone in the overworld only. Broken blocks give their
 * loot-table drops, or else a single stack from LootChest1Item.block. Setup must come after block
 * registration, since the feature reads its state from the injected block field.
 */
package net.mcreator.looterandoresmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.mcreator.looterandoresmod.item.LootChest1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class TreasureChestBlock extends LooterAndOresModElements.ModElement {
	/**
	 * Injected by Forge after registration; init reads its default state, so setup must run only
	 * after blocks are registered.
	 */
	@ObjectHolder("looterandoresmod:treasurechest")
	public static final Block block = null;

	public TreasureChestBlock(LooterAndOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("treasurechest");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table result wins; only an empty one falls through to the fixed item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item from LootChest1Item.block, not this block itself.
			return Collections.singletonList(new ItemStack(LootChest1Item.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at setup time gets the feature at the underground-ores
		// stage; each chunk then tries 10 veins of size 16, placed at y = nextInt(64 - 53) + 53,
		// so between 53 and 63.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Wraps normal ore placement in a dimension check; returning false places
						// nothing.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any dimension other than the overworld type leaves the flag false
							// and the vein is skipped.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the check passes, standard ore placement runs with the given
							// config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("treasurechest", "treasurechest", blockAt -> {
						// only stone is accepted as replaceable
						boolean blockCriteria = false;
						// Only the stone block can be replaced, so vein spots on any other block
						// stay unchanged.
						if (blockAt.getBlock() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 53, 53, 64)));
	}
}
