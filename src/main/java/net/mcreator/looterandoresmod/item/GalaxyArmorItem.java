/*
 * Defines one armor material and builds four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each queued as a supplier on the inherited elements.items collection under its own
 * registry name. The four static fields get those same items back through Forge's ObjectHolder
 * injection, matched by looterandoresmod: ids equal to the registry names. All four pieces capture
 * the single armormaterial instance, and each picks its texture file from the slot being rendered.
 */
package net.mcreator.looterandoresmod.item;

import net.mcreator.looterandoresmod.LooterAndOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LooterAndOresModElements.ModElement.Tag
public class GalaxyArmorItem extends LooterAndOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null initializer, so helmet, body, legs and
	 * boots read null until injection has run.
	 */
	@ObjectHolder("looterandoresmod:galaxyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("looterandoresmod:galaxyarmorbody")
	public static final Item body = null;
	@ObjectHolder("looterandoresmod:galaxyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("looterandoresmod:galaxyarmorboots")
	public static final Item boots = null;
	public GalaxyArmorItem(LooterAndOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 15; index 1
				// gives 15 * 15 = 225, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into an unscaled table, e.g. index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the client distribution, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galaxyarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked; nothing is
		// constructed at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to galaxy_layer_2.png and any other slot to
				// galaxy_layer_1.png, e.g. HEAD gives
				// looterandoresmod:textures/models/armor/galaxy_layer_1.png.
				return "looterandoresmod:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/galaxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galaxyarmorboots"));
	}
}
