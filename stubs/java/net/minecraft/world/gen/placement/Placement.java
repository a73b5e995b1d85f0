// Stand-in for Minecraft's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries, x and z inside the chunk, y = nextInt(maximum - topOffset) + bottomOffset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkPos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkPos.getX() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						chunkPos.getZ() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkPos);
}
