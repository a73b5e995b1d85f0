/*
 * Finds the mod's element classes through Forge's annotation scan data and builds each one
 * reflectively, handing it this object. It then sorts them by sortid and asks each to queue
 * suppliers into three shared public lists, which LooterAndOresMod drains during the registry
 * events. Elements reach those lists through the back-reference they are given.
 */
package net.mcreator.looterandoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LooterAndOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's scan data, in sortid order, and lets each add its
	 * suppliers.
	 */
	public LooterAndOresModElements() {
		try {
			// Every loaded mod's scan data is searched, not only this mod's. Each tagged class
			// needs a public constructor taking LooterAndOresModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LooterAndOresModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing tagged class, a missing constructor or a constructor that throws all stop
			// the load as an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the supplier order. LootChest1Item (4) queues before
		// IridiumingotItem (8), which queues before WitherStaffItem (106).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LooterAndOresModElements elements;
		protected final int sortid;

		public ModElement(LooterAndOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the constructor, after sorting.
		 */
		public abstract void initElements();

		/**
		 * Does nothing unless an element overrides it; it runs at common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 4 against 8 gives -4, so the 4 sorts first. Equal sortids give
			// 0 and keep their scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
