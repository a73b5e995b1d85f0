// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in world name (field_150348_b is stone).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	/**
	 * No hardness is set here, unlike Minecraft's grass block and stone.
	 */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b))
			.setRegistryName(new ResourceLocation("grass_block"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("stone"));
}
