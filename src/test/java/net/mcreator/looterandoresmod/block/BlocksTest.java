/*
 * Tests the mod's blocks on the loaded mod: the item each one drops, the harvest tool and level of
 * the four ores, and where the treasure-chest ore feature places chests. Placement runs against
 * WatchedWorld. It counts every block read and write and fails at once on a write above the stone
 * or of a different block.
 */
package net.mcreator.looterandoresmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.looterandoresmod.Loaded;
import net.mcreator.looterandoresmod.LooterAndOresMod;
import net.mcreator.looterandoresmod.item.LootChest1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final LooterAndOresMod mod = Loaded.mod;

	@Test
	void blocksDropThemselvesOrALootChestAndOresKeepTheirHarvestNeeds() {
		for (Block block : new Block[]{GalaxyOreBlockBlock.block, MoonStoneOreBlockBlock.block, RainbowGemOreBlockBlock.block, PowerBreakerOreBlockBlock.block,
				AcientBricksBlock.block}) {
			// An empty LootContext.Builder is enough. Each of these blocks must give exactly one
			// stack of one item, the item registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		// The treasure chest is the exception: its single drop is the lootchest1 item, not itself.
		List<ItemStack> chestDrops = TreasureChestBlock.block.func_220076_a(TreasureChestBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, chestDrops.size());
		// Without this check, a holder Forge never filled would pass the assertSame below if the
		// drop were also null.
		assertNotNull(LootChest1Item.block);
		assertSame(LootChest1Item.block, chestDrops.get(0).getItem());
		for (Block ore : new Block[]{GalaxyOreBlockBlock.block, MoonStoneOreBlockBlock.block, RainbowGemOreBlockBlock.block, PowerBreakerOreBlockBlock.block}) {
			assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
			// PowerBreakerOreBlockBlock needs level 10 with a pickaxe; the other three ores need
			// 2.
			assertEquals(ore == PowerBreakerOreBlockBlock.block ? 10 : 2, ore.getHarvestLevel(ore.func_176223_P()));
		}
	}

	@Test
	void treasureChestsAreTriedInEveryBiomeButPlaceOnlyInTheOverworldAndOnlyInStone() {
		// Exactly one UNDERGROUND_ORES feature per biome may carry an OreFeatureConfig whose state
		// is the treasure chest.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(
					feature -> feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.getBlock() == TreasureChestBlock.block).count());
		// Takes the first underground-ore feature of plains and treats it as the chest feature.
		ConfiguredFeature<?, ?> chests = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)
				.get(0);
		// The two worlds differ only in the DimensionType passed to the constructor.
		WatchedWorld overworld = new WatchedWorld(DimensionType.field_223227_a_), nether = new WatchedWorld(DimensionType.field_223228_b_);
		// Both calls get the same seed and origin, so only the dimension can change the outcome.
		assertTrue(chests.func_222734_a(overworld, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(chests.func_222734_a(nether, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		// stone up to y 59 and air above it: veins at y 52 to 64 replace the stone alone; the nether returns before the ore looks at any
		assertTrue(overworld.writes > 0);
		// Reads must outnumber writes, because positions in the air above y 59 are read but never
		// written.
		assertTrue(overworld.reads > overworld.writes);
		assertEquals(0, nether.reads + nether.writes);
	}

	/**
	 * Counts block reads and writes. It reports stone below y 60, and a write there that is not
	 * the treasure chest fails the test inside the world.
	 */
	static class WatchedWorld extends World {
		int reads, writes;

		WatchedWorld(DimensionType type) {
			// The false flag makes this a server-side world; the staff tests build a client world
			// with true.
			super(type, false);
		}

		@Override
		public BlockState getBlockState(BlockPos pos) {
			reads++;
			// At y 60 and above it falls back to the base World answer.
			return pos.getY() < 60 ? Blocks.field_150348_b.func_176223_P() : super.getBlockState(pos);
		}

		@Override
		public void setBlockState(BlockPos pos, BlockState state) {
			writes++;
			assertTrue(pos.getY() < 60);
			assertSame(TreasureChestBlock.block, state.getBlock());
		}
	}
}
