// Stand-in for Minecraft's ChunkGenerator: what generates a dimension's chunks; features are handed it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
