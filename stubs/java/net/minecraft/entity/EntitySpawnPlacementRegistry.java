// Stand-in for Minecraft's EntitySpawnPlacementRegistry: how each type is placed when it spawns naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placementTypes = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Only the placement type is kept and a repeat overwrites it, while Minecraft keeps the
		// heightmap and predicate too and throws on a duplicate.
		placementTypes.put(type, placementType);
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		// An unregistered type gives null here, while Minecraft gives NO_RESTRICTIONS.
		return placementTypes.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
