// Stand-in for Minecraft's OreFeature: a vein of the config's state in the blocks that its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Tries size positions within a block of pos; says whether any was replaced. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Each try lands within one block of pos, not along Minecraft's randomly oriented
			// vein.
			BlockPos at = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.getTargetBlockPredicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
