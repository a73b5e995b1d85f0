/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that all use
 * it. initElements creates the material as an anonymous IArmorMaterial whose slot-dependent
 * methods index fixed four-entry arrays, then queues one supplier per piece on elements.items.
 * Each piece overrides getArmorTexture with the same slot-based path rule. The static
 * @ObjectHolder fields are injected by Forge with the registered items, so they hold null until
 * registration has run.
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
public class PowerBreakerArmorItem extends LooterAndOresModElements.ModElement {
	/**
	 * The ID path here must stay equal to the name passed to setRegistryName for the helmet, or
	 * Forge leaves this field null.
	 */
	@ObjectHolder("looterandoresmod:powerbreakerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("looterandoresmod:powerbreakerarmorbody")
	public static final Item body = null;
	@ObjectHolder("looterandoresmod:powerbreakerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("looterandoresmod:powerbreakerarmorboots")
	public static final Item boots = null;
	public PowerBreakerArmorItem(LooterAndOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(): 0 gives 13*72 = 936, 1 gives 15*72 =
				// 1080, 2 gives 1152, 3 gives 792; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 72;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier, so index 1 returns 29 and index 3 returns
				// 10.
				return new int[]{10, 29, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 43;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerbreakerarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its anonymous subclass are built when
		// the registration code invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields powerbreaker_layer_2.png and every other slot, including
				// CHEST, yields powerbreaker_layer_1.png.
				return "looterandoresmod:textures/models/armor/powerbreaker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerbreakerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/powerbreaker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerbreakerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/powerbreaker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerbreakerarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/powerbreaker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerbreakerarmorboots"));
	}
}
