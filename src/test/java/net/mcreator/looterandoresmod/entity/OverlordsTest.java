/*
 * Exercises the two overlord entities of the loaded mod and the renderer of the staff's
 * projectile. It covers where the overlords spawn and how their eggs hatch, their shared boss
 * stats and mutual targeting, and the boss bar. It also covers their damage handling, drops and
 * sounds, and the client renderers. Entities come from EntityType.create on a world built per
 * test.
 */
package net.mcreator.looterandoresmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.looterandoresmod.Loaded;
import net.mcreator.looterandoresmod.LooterAndOresMod;
import net.mcreator.looterandoresmod.item.OverWorldStaffFullItem;
import net.mcreator.looterandoresmod.item.OverworldStaffItem;
import net.mcreator.looterandoresmod.item.WitherStaffItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class OverlordsTest {
	static final LooterAndOresMod mod = Loaded.mod;
	/**
	 * JUnit builds a new test instance per method, so each test gets its own empty World.
	 */
	final World world = new World(DimensionType.field_223227_a_, false);

	@Test
	void eachOverlordSpawnsOnTheGroundOfItsOwnBiomeAndHatchesFromItsEgg() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			String name = biome.getRegistryName().getPath();
			// The nether overlord appears only in the biome whose path is nether, with weight 1;
			// the count is 0 everywhere else.
			assertEquals(name.equals("nether") ? 1 : 0, spawns.stream().filter(entry -> entry.entityType == NetherOverlordEntity.entity && entry.itemWeight == 1).count());
			// The overworld overlord appears only in plains, with weight 20.
			assertEquals(name.equals("plains") ? 1 : 0, spawns.stream().filter(entry -> entry.entityType == OverworldOverlordEntity.entity && entry.itemWeight == 20).count());
			// This covers every monster entry in every biome, vanilla ones included, so all must
			// come in groups of exactly one.
			assertEquals(spawns.size(), spawns.stream().filter(entry -> entry.minGroupCount == 1 && entry.maxGroupCount == 1).count());
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(NetherOverlordEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(OverworldOverlordEntity.entity));
		// The egg registered as netheroverlord must create this class, not just some entity.
		assertTrue(hatch("netheroverlord") instanceof NetherOverlordEntity.CustomEntity);
		assertTrue(hatch("overworldoverlord") instanceof OverworldOverlordEntity.CustomEntity);
	}

	@Test
	void overlordsAreStrongBossesThatHuntEachOther() throws Exception {
		MobEntity nether = (MobEntity) NetherOverlordEntity.entity.create(world), overworld = (MobEntity) OverworldOverlordEntity.entity.create(world);
		// getDeclaredField finds the field only because it is declared on MobEntity itself;
		// setAccessible then allows the read.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// Both overlords must match on every value below. A stat changed on one but not the other
		// fails here.
		for (MobEntity boss : new MobEntity[]{nether, overworld}) {
			assertEquals(1000, boss.func_110143_aJ());
			assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
			assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
			assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			assertEquals(80, experience.getInt(boss));
			assertFalse(boss.func_184222_aU());
			// Each boss is passed to world.func_217376_c before the goal selectors run, so each
			// has the other available to target.
			world.func_217376_c(boss);
		}
		// One func_75774_a call on each selector must set each boss's attack target to the other
		// boss.
		nether.field_70715_bh.func_75774_a();
		overworld.field_70715_bh.func_75774_a();
		assertSame(overworld, nether.getAttackTarget());
		assertSame(nether, overworld.getAttackTarget());
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		NetherOverlordEntity.CustomEntity boss = (NetherOverlordEntity.CustomEntity) NetherOverlordEntity.entity.create(world);
		// bossInfo is read by reflection through CustomEntity's own declared field.
		Field field = NetherOverlordEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Passing the player to func_184178_b must add them to the bar.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_70097_a(new DamageSource("generic"), 250);
		// The bar reads 0.75 only after func_70619_bc: 250 damage off 1000 health leaves 750, and
		// 750 / 1000 = 0.75.
		boss.func_70619_bc();
		assertEquals(0.75f, bar.getPercent());
		// func_184203_c with the same player must leave the bar with no players.
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void overlordsDropTheirStaffsAndTheOverworldOneShrugsOffLightning() {
		NetherOverlordEntity.CustomEntity nether = (NetherOverlordEntity.CustomEntity) NetherOverlordEntity.entity.create(world);
		OverworldOverlordEntity.CustomEntity overworld = (OverworldOverlordEntity.CustomEntity) OverworldOverlordEntity.entity.create(world);
		// The overworld overlord must refuse DamageSource.field_180137_b: the call returns false
		// and health stays at 1000. The nether overlord below accepts the same source.
		assertFalse(overworld.func_70097_a(DamageSource.field_180137_b, 1000));
		assertEquals(1000, overworld.func_110143_aJ());
		assertTrue(nether.func_70097_a(DamageSource.field_180137_b, 1000));
		// 1000 generic damage matches the full 1000 health, so both overlords die and are marked
		// removed.
		assertTrue(overworld.func_70097_a(new DamageSource("generic"), 1000));
		assertTrue(nether.removed && overworld.removed);
		// Both holders must be filled, or two nulls would match two null drops.
		assertNotNull(WitherStaffItem.block);
		assertNotNull(OverworldStaffItem.block);
		// The world's entities must be just the two staffs, in this order, the nether overlord's
		// first. Any non-ItemEntity in the list makes the cast throw.
		assertEquals(java.util.Arrays.asList(WitherStaffItem.block, OverworldStaffItem.block),
				world.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).collect(Collectors.toList()));
		// Sound names with no namespace resolve under minecraft.
		assertSame(sound("entity.blaze.burn"), nether.func_184639_G());
		assertSame(sound("block.enchantment_table.use"), overworld.func_184639_G());
		assertSame(sound("entity.wither.death"), overworld.func_184615_bR());
		// Guards against both sides of the assertSame above being null.
		assertNotNull(nether.func_184639_G());
	}

	@Test
	void aClientDrawsTheOverlordsAsArmouredBipedsAndTheShotAsASprite() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// RenderingRegistry fills this map with one renderer per entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String[][] overlords = {{NetherOverlordEntity.CustomEntity.class.getName(), "ether-warrior.png"}, {OverworldOverlordEntity.CustomEntity.class.getName(), "arth-age.png"}};
		for (String[] overlord : overlords) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderers.get(Class.forName(overlord[0]));
			assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
			// The texture method is called with a null entity, so the renderer's texture must not
			// depend on the entity passed.
			assertEquals(new ResourceLocation("looterandoresmod:textures/" + overlord[1]), texture.invoke(renderer, (Object) null));
			// The texture file must also exist on the test classpath under the mod's assets.
			assertNotNull(getClass().getResource("/assets/looterandoresmod/textures/" + overlord[1]));
		}
		// The staff's projectile class must be drawn by a SpriteRenderer.
		assertTrue(renderers.get(OverWorldStaffFullItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}

	/**
	 * Finds the egg by name and creates its entity type. An item that is not a SpawnEggItem makes
	 * the cast throw.
	 */
	private Entity hatch(String egg) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("looterandoresmod", egg));
		return ((SpawnEggItem) item).getType().create(world);
	}

	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
