/*
 * Tests the full overworld staff, which is drawn like a bow and fires ArrowCustomEntity on
 * release. Release shoots only on a server world and only for a player. Each shot flies at eight
 * times the player's look vector, and costs one point of durability and one shoot sound. The
 * projectile itself is checked on its own: it shows as a grass item, disappears on reaching a
 * block, and clears the hit entity's counter.
 */
package net.mcreator.looterandoresmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.looterandoresmod.Loaded;
import net.mcreator.looterandoresmod.LooterAndOresMod;
import net.mcreator.looterandoresmod.entity.NetherOverlordEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class OverWorldStaffFullItemTest {
	static final LooterAndOresMod mod = Loaded.mod;
	final Item staff = OverWorldStaffFullItem.block;
	final World world = new World(DimensionType.field_223227_a_, false);

	@Test
	void rightClickDrawsTheStaffLikeABowAndOnlyTheMainHandGetsModifiers() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(staff, 1);
		// The staff is put in the off hand to show that use works from either hand.
		player.setHeldItem(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		// BOW use with a 72000 duration lets the player hold the staff drawn.
		assertEquals(UseAction.BOW, staff.func_77661_b(stack));
		assertEquals(72000, staff.func_77626_a(stack));
		Multimap<String, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the main hand gets modifiers: attack damage 5 and -2.4 on field_188790_f. The off
		// hand gets none.
		assertEquals(5, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void releasingOnTheServerShootsAlongTheLookAndCostsDurability() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		// A yaw of 120 and pitch of -30 make every look component non-zero, so the scaling is
		// checked on all three axes.
		player.rotationYaw = 120;
		player.rotationPitch = -30;
		ItemStack stack = new ItemStack(staff, 1);
		// Released with 71990 of the 72000 ticks left, i.e. held for 10. The shot must still fly
		// at exactly eight times the look vector.
		staff.func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.getEntities().size());
		OverWorldStaffFullItem.ArrowCustomEntity shot = (OverWorldStaffFullItem.ArrowCustomEntity) world.getEntities().get(0);
		Vec3d look = player.func_70040_Z(), motion = shot.getMotion();
		assertEquals(look.field_72450_a * 8, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 8, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 8, motion.field_72449_c, 1e-9);
		assertEquals(5, shot.getDamage());
		assertEquals(2, shot.getKnockbackStrength());
		// Pickup is DISALLOWED, so the shot can never be collected as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertSame(player, shot.func_212360_k());
		assertSame(OverWorldStaffFullItem.arrow, shot.getType());
		// One release costs one point of durability, 0 to 1.
		assertEquals(1, stack.getDamage());
		// Exactly one sound, the vanilla arrow shot, is played per release.
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.getPlayedSounds());
	}

	@Test
	void releasingOnAClientOrAsAnotherLivingEntityShootsNothing() {
		World client = new World(DimensionType.field_223227_a_, true);
		ItemStack stack = new ItemStack(staff, 1);
		// On a client world the release must do nothing.
		staff.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		// On the server, a non-player shooter gets nothing either. After both calls the stack's
		// damage is still 0.
		staff.func_77615_a(stack, world, (LivingEntity) NetherOverlordEntity.entity.create(world), 0);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, stack.getDamage());
	}

	@Test
	void theProjectileShowsAsGrassVanishesInABlockAndLeavesNoArrowStuck() {
		OverWorldStaffFullItem.ArrowCustomEntity shot = new OverWorldStaffFullItem.ArrowCustomEntity(OverWorldStaffFullItem.arrow, 0.5, 64.5, 0.5, world);
		// The grass block sits four blocks along z from the shot.
		world.setBlockState(new BlockPos(0, 64, 4), Blocks.field_196658_i.func_176223_P());
		shot.func_70186_c(0, 0, 1, 2, 0);
		// With the arguments 0, 0, 1, 2, 0, one func_70071_h_ call must leave the shot alive and
		// the second must remove it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.func_70071_h_();
		assertTrue(shot.removed);
		LivingEntity hit = (LivingEntity) NetherOverlordEntity.entity.create(world);
		// The counter set to 1 by func_85034_r must be back at 0 after the shot's hit handler
		// runs.
		hit.func_85034_r(1);
		shot.func_184548_a(hit);
		assertEquals(0, hit.func_85035_bI());
		// Guards against a grass block with no item, which would make the assertSame compare two
		// nulls.
		assertNotNull(Blocks.field_196658_i.asItem());
		assertSame(Blocks.field_196658_i.asItem(), shot.func_184543_l().getItem());
	}
}
