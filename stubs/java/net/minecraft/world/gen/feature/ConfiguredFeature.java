// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, placed at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, PC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<PC> placement;
	public final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature in the chunk at pos; says whether any placement placed something. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		// Runs the placement itself, where Minecraft leaves that to the decorated feature in its
		// config.
		for (BlockPos at : placement.getPositions(rand, placementConfig, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
