// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, its state and its vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from saved data; the stand-in saves none, so there is nothing to read. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return null;
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		/**
		 * Ignores both names, which Forge uses to add a new enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> targetBlockPredicate) {
			return new FillerBlockType(targetBlockPredicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
