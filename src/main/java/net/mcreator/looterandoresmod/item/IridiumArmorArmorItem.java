/*
 * Defines one armor material and builds four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each queued as a supplier on the inherited elements.items collection under its own
 * registry name. The four static fields get those same items back through Forge's ObjectHolder
 * injection, matched by the looterandoresmod:iridiumarmorarmor ids. All four pieces share the one
 * armormaterial, whose ingredient comes from IridiumingotItem.block and whose texture path depends
 * on the slot being rendered.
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
public class IridiumArmorArmorItem extends LooterAndOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets this field and its three siblings below.
	 */
	@ObjectHolder("looterandoresmod:iridiumarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("looterandoresmod:iridiumarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("looterandoresmod:iridiumarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("looterandoresmod:iridiumarmorarmorboots")
	public static final Item boots = null;
	public IridiumArmorArmorItem(LooterAndOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the galaxy armor but scaled by 117; index 1 gives 15 *
				// 117 = 1755 and index 3 gives 11 * 117 = 1287, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 117;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same slot index, e.g. index 1 gives 51.
				return new int[]{42, 51, 43, 28}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				// Resolves the block.brewing_stand.brew id against Forge's sound event registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
			}

			public Ingredient func_200898_c() {
				// Reads IridiumingotItem.block each time this runs, so the ingredient uses
				// whatever that field holds at call time, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(IridiumingotItem.block, 1));
			}

			// OnlyIn keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridiumarmorarmor";
			}

			public float func_200901_e() {
				// Returns 5f where the galaxy material returns 0.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to iridiumarmor_layer_2.png and any other slot to
				// iridiumarmor_layer_1.png.
				return "looterandoresmod:textures/models/armor/iridiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/iridiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/iridiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looterandoresmod:textures/models/armor/iridiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridiumarmorarmorboots"));
	}
}
