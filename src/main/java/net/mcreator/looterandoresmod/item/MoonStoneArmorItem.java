/*
 * Registers four armor pieces, for head, chest, legs and feet, which share one IArmorMaterial
 * built at the start of initElements. Each piece is queued as a supplier, so the ArmorItem objects
 * exist only once those suppliers run, and each is reachable afterwards through its matching
 * static holder field. The per-slot numbers come from fixed four-entry tables indexed by the slot.
 * All four pieces pick their texture with the same rule: layer 2 for the legs slot, layer 1
 * otherwise.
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
public class MoonStoneArmorItem extends LooterAndOresModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to the matching piece in initElements,
	 * or the field stays null.
	 */
	@ObjectHolder("looterandoresmod:moonstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("looterandoresmod:moonstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("looterandoresmod:moonstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("looterandoresmod:moonstonearmorboots")
	public static final Item boots = null;
	public MoonStoneArmorItem(LooterAndOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws; index 2, for instance, gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 1 yields 6.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstonearmor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, not this item's own slot; LEGS gives
				// looterandoresmod:textures/models/armor/moonstone_layer_2.png and any other slot
				// gives layer_1.
				return "looterandoresmod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstonearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstonearmorboots"));
	}
}
