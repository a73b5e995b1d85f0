/*
 * Tests the mod's tiered tools and armour. For tools it checks durability, attack damage, what
 * repairs them and func_77636_d. For the iridium armour set it checks per-slot values and the
 * shared material. Every armour item must point at a texture that exists on the classpath.
 */
package net.mcreator.looterandoresmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.looterandoresmod.Loaded;
import net.mcreator.looterandoresmod.LooterAndOresMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	static final LooterAndOresMod mod = Loaded.mod;

	@Test
	void toolsTakeTheirTiers() {
		// The count must be exactly 25 TieredItems in the mod's namespace.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem && isMod(item)).count());
		// Looking up rainbowgemsword must give null.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("looterandoresmod:rainbowgemsword")));
		TieredItem sword = (TieredItem) IridiumSwordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		assertEquals(1000, sword.getMaxDamage());
		assertEquals(13f, sword.getAttackDamage());
		assertNotNull(IridiumingotItem.block);
		// The iridium sword is repaired by the iridium ingot only; a galaxy sword does not count.
		assertTrue(sword.getIsRepairable(stack, new ItemStack(IridiumingotItem.block, 1)));
		assertFalse(sword.getIsRepairable(stack, new ItemStack(GalaxySwordItem.block, 1)));
		assertTrue(sword.func_77636_d(stack));
		TieredItem hoe = (TieredItem) GalaxyHoeItem.block;
		assertEquals(250, hoe.getMaxDamage());
		// The galaxy hoe cannot be repaired even with another galaxy hoe.
		assertFalse(hoe.getIsRepairable(new ItemStack(hoe, 1), new ItemStack(hoe, 1)));
		assertFalse(hoe.func_77636_d(new ItemStack(hoe, 1)));
	}

	@Test
	void armourTakesItsMaterialBySlotAndItsTextures() {
		// Slot order is boots, legs, body, helmet, and the two arrays below follow it.
		Item[] iridium = {IridiumArmorArmorItem.boots, IridiumArmorArmorItem.legs, IridiumArmorArmorItem.body, IridiumArmorArmorItem.helmet};
		// Each durability is 117 times a per-slot base: 13×117=1521, 15×117=1755, 16×117=1872 and
		// 11×117=1287. Those bases are vanilla's for feet, legs, chest and head.
		int[] durability = {1521, 1755, 1872, 1287}, protection = {42, 51, 43, 28};
		IArmorMaterial material = ((ArmorItem) iridium[0]).getArmorMaterial();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) iridium[i];
			// All four pieces must share one material instance.
			assertSame(material, piece.getArmorMaterial());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
		}
		assertEquals(70, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals("iridiumarmorarmor", material.func_200897_d());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), material.func_200899_b());
		// Guards against a missing sound making the assertSame above compare two nulls.
		assertNotNull(material.func_200899_b());
		// The material's repair ingredient must accept the iridium ingot.
		assertTrue(material.func_200898_c().test(new ItemStack(IridiumingotItem.block, 1)));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && isMod(item)) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// The texture is asked for with a null entity and a null type, so it must depend
				// only on the stack and slot.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Leggings use the _layer_2 texture; every other slot uses _layer_1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture is turned into a classpath path, /assets/namespace/path, and must
				// resolve.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
				pieces++;
			}
		// Exactly 20 mod armour pieces must be visited.
		assertEquals(20, pieces);
	}

	private static boolean isMod(Item item) {
		return item.getRegistryName().getNamespace().equals("looterandoresmod");
	}
}
