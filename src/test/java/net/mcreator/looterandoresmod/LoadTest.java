/*
 * Checks that loading the mod registers exactly what its elements queue. It also checks that every
 * ObjectHolder field ends up holding the registry entry named in its annotation.
 */
package net.mcreator.looterandoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void registersEveryElementsEntriesAndFillsEveryHolder() throws Exception {
		LooterAndOresModElements elements = Loaded.mod.elements;
		// The scan must find 42 tagged element classes.
		assertEquals(42, elements.getElements().size());
		assertEquals(Arrays.asList(6, 57, 3), Arrays.asList(elements.blocks.size(), elements.items.size(), elements.entities.size()));
		// The counts registered under the namespace looterandoresmod must equal the counts queued,
		// list by list: 6 blocks, 57 items, 3 entity types.
		assertEquals(Arrays.asList(6, 57, 3), Arrays.asList(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITIES)));
		// Every mod block needs an item of the same name that is a BlockItem of that very block;
		// any other item type makes the cast throw.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("looterandoresmod"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		int holders = 0;
		// Only the first scan-data entry is read, so the count covers the holders of whichever mod
		// file ModList lists first.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, so every holder there must be public.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// field.get(null) needs a static field. A holder left null throws
				// NullPointerException here and fails the test.
				assertEquals(name, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				holders++;
			}
		assertEquals(56, holders);
	}

	private static int modEntries(ForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("looterandoresmod")).count();
	}
}
