/*
 * Tests two tameable mobs, the hunter wolf and the ST werewolf: their spawn eggs, spawn lists and
 * placement rule, taming and healing with cooked beef, riding, breeding, and their attributes,
 * goals, sounds, immunity and death drop. Chance is controlled by replacing a mob's random source
 * with one that always rolls the same number, so taming can be made to fail and then succeed.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.HunterWolfEntity;
import net.mcreator.werewolfs.entity.STWerewolfEntity;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class TameableMobsTest {
	/**
	 * The target goals both mobs share, written in the format Mobs.goals produces.
	 */
	static final List<String> TARGETS = List.of("5 NearestAttackableTargetGoal net.minecraft.entity.monster.MonsterEntity", "8 HurtByTargetGoal");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/** A random source whose every roll is the given number. */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	static PlayerEntity holding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	@Test
	void registeredWithEggsSpawnsAndPlacementRule() {
		Mobs.assertEgg(HunterWolfEntity.entity, WerewolfsItemGroup.tab);
		Mobs.assertEgg(STWerewolfEntity.entity, ItemGroup.field_78026_f);
		Mobs.assertSpawns(HunterWolfEntity.entity, EntityClassification.CREATURE, 30, 2, 5, "plains", "swamp", "taiga", "forest", "savanna");
		Mobs.assertSpawns(STWerewolfEntity.entity, EntityClassification.MONSTER, 30, 2, 5, "flower_forest");
		World world = Mobs.world(0);
		BlockPos pos = new BlockPos(3, 65, 3);
		// The block below pos becomes a block of the same material as OreGenerationTest's DIRT.
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 2);
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(HunterWolfEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Light 9 passed and light 8 fails, so the rule needs light of at least 9 at this spot.
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(HunterWolfEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		// Even at light 15, swapping the ground block makes the spot fail, so the block below
		// counts too.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(HunterWolfEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void cookedBeefTamesOnARollOfZeroThenHeals() {
		for (Object type : new Object[]{HunterWolfEntity.entity, STWerewolfEntity.entity}) {
			World world = Mobs.world(0);
			TameableEntity mob = Mobs.spawn((net.minecraft.entity.EntityType<?>) type, world, 0, 64, 0);
			ItemStack beef = new ItemStack(Items.field_151083_be, 5);
			PlayerEntity player = holding(world, beef);

			// Interacting while holding another item is refused and does not tame.
			assertFalse(mob.func_184645_a(holding(world, new ItemStack(Items.field_151103_aS, 1)), Hand.MAIN_HAND));
			assertFalse(mob.func_70909_n());
			// A roll of 1 fails: the interaction still succeeds and eats one beef (5 to 4), and
			// the world records state byte 6 for the mob without taming it.
			mob.field_70146_Z = rolling(1);
			assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
			assertFalse(mob.func_70909_n());
			assertEquals((byte) 6, world.entityStates.get(mob));
			assertEquals(4, beef.func_190916_E());
			// A roll of 0 tames the mob to this player, records state byte 7, eats one more beef
			// (4 to 3) and marks the mob to be kept.
			mob.field_70146_Z = rolling(0);
			assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
			assertTrue(mob.func_70909_n() && mob.func_152114_e(player));
			assertEquals((byte) 7, world.entityStates.get(mob));
			assertEquals(3, beef.func_190916_E());
			assertTrue(mob.persistenceRequired);

			// Once tamed, feeding at health 10 raises health to 18 and uses one beef, 3 to 2.
			mob.func_70606_j(10);
			assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
			assertEquals(18, mob.func_110143_aJ());
			assertEquals(2, beef.func_190916_E());
			// At health 30 feeding is refused and the stack stays at 2.
			mob.func_70606_j(30);
			assertFalse(mob.func_184645_a(player, Hand.MAIN_HAND));
			assertEquals(2, beef.func_190916_E());
		}
	}

	@Test
	void aPlayerRidesTheHunterWolfAndSteersIt() {
		World world = Mobs.world(0);
		HunterWolfEntity.CustomEntity wolf = Mobs.spawn(HunterWolfEntity.entity, world, 10, 64, 10);
		// Moving with no rider leaves a step height of 0.5.
		wolf.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(0.5f, wolf.field_70138_W);
		PlayerEntity player = holding(world, ItemStack.field_190927_a);
		// An empty hand mounts the player as the only passenger.
		wolf.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(List.of(player), wolf.func_184188_bt());
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// With the rider facing yaw 90 and pressing forward, the wolf takes the rider's yaw,
		// raises its step height to 1 and moves 0.3 along negative x, from x = 10 to 9.7, while z
		// stays at 10.
		wolf.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, wolf.field_70177_z);
		assertEquals(1f, wolf.field_70138_W);
		assertEquals(10 - 0.3, wolf.func_226277_ct_(), 1e-6);
		assertEquals(10, wolf.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, wolf.field_70721_aZ, 1e-6);
	}

	@Test
	void breedingGivesANewMobOfTheSameType() {
		World world = Mobs.world(0);
		HunterWolfEntity.CustomEntity wolf = Mobs.spawn(HunterWolfEntity.entity, world, 0, 64, 0);
		// Breeding a hunter wolf with itself returns a new entity in the same world, made with the
		// BREEDING spawn reason; for the ST werewolf only the new object and its world are
		// checked.
		HunterWolfEntity.CustomEntity pup = (HunterWolfEntity.CustomEntity) wolf.func_90011_a(wolf);
		assertNotSame(wolf, pup);
		assertSame(world, pup.field_70170_p);
		assertSame(SpawnReason.BREEDING, pup.spawnReason);
		STWerewolfEntity.CustomEntity st = Mobs.spawn(STWerewolfEntity.entity, world, 0, 64, 0);
		STWerewolfEntity.CustomEntity child = (STWerewolfEntity.CustomEntity) st.func_90011_a(st);
		assertNotSame(st, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void attributesGoalsSoundsAndDeath() throws ReflectiveOperationException {
		World world = Mobs.world(0);
		HunterWolfEntity.CustomEntity wolf = Mobs.spawn(HunterWolfEntity.entity, world, 2, 3, 4);
		HostileWerewolvesTest.assertAttributes(wolf, 0.3, 30, 7, 9);
		// The two goal lists differ only in the order of BreedGoal and FollowOwnerGoal; priorities
		// 5 and 8 belong to the target selector.
		assertEquals(List.of("1 BreedGoal", "2 FollowOwnerGoal", "3 OwnerHurtByTargetGoal", "4 OwnerHurtTargetGoal", "6 MeleeAttackGoal",
				"7 RandomWalkingGoal", "9 LookRandomlyGoal", "10 SwimGoal"), Mobs.goals(wolf.field_70714_bg));
		assertEquals(TARGETS, Mobs.goals(wolf.field_70715_bh));
		HostileWerewolvesTest.assertSounds(wolf, "entity.wolf.ambient entity.wolf.whine entity.wolf.death entity.wolf.step");
		STWerewolfEntity.CustomEntity st = Mobs.spawn(STWerewolfEntity.entity, world, 0, 64, 0);
		HostileWerewolvesTest.assertAttributes(st, 0.5, 30, 5, 6);
		assertEquals(List.of("1 FollowOwnerGoal", "2 BreedGoal", "3 OwnerHurtByTargetGoal", "4 OwnerHurtTargetGoal", "6 MeleeAttackGoal",
				"7 RandomWalkingGoal", "9 LookRandomlyGoal", "10 SwimGoal"), Mobs.goals(st.field_70714_bg));
		assertEquals(TARGETS, Mobs.goals(st.field_70715_bh));
		HostileWerewolvesTest.assertSounds(st, "entity.wolf.ambient entity.wolf.whine entity.wolf.death entity.wolf.step");
		// This damage source is refused, so the call returns false.
		assertFalse(st.func_70097_a(DamageSource.field_76379_h, 5));

		PlayerEntity victim = new PlayerEntity(world);
		// After the wolf damages a player, its first active effect must be the one checked next.
		victim.func_70097_a(DamageSource.func_76358_a(wolf), 20);
		assertSame(Effects.field_76428_l, wolf.func_70651_bq().iterator().next().func_188419_a());
		assertFalse(wolf.func_70097_a(DamageSource.field_76379_h, 5));
		// Damage of 30 from the player must leave exactly one item of this kind at the wolf's
		// spawn point (2, 3, 4).
		wolf.func_70097_a(DamageSource.func_76358_a(victim), 30);
		assertEquals(List.of(Items.field_151103_aS), Mobs.itemsAt(world, 2, 3, 4));
	}
}
