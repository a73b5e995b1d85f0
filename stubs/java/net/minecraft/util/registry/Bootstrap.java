// Stand-in for Minecraft's Bootstrap: puts the vanilla entries that the mod names into the registries.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Registers only the entries named here and registers them again on every call, where
	 * Minecraft's does its work only on the first.
	 */
	public static void register() {
		for (String sound : new String[]{"entity.arrow.shoot", "block.brewing_stand.brew", "block.enchantment_table.use", "block.end_portal.spawn",
				"entity.wither.death", "entity.blaze.burn", "entity.blaze.hurt", "entity.blaze.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "nether", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		ForgeRegistries.BLOCKS.register(Blocks.field_196658_i);
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_196658_i, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(Blocks.field_196658_i.getRegistryName()));
	}
}
