/*
 * Tests the five colours of werewolf that change between a small and a big form: each form's spawn
 * list, egg, attributes, goals, held fur, sounds, immunity and death drops, and the rule that
 * hurting a small one at night or a big one by day replaces it with the other form at the same
 * place and facing. small, big and furs return parallel arrays indexed by colour, so one index
 * picks the matching small type, big type and fur.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.BigWerewolfFCFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFGreyEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFHFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFNFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFTimberEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMGreyEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMHFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMNFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMTimberEntity;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.mcreator.werewolfs.item.WerewolfFurBItem;
import net.mcreator.werewolfs.item.WerewolfFurGItem;
import net.mcreator.werewolfs.item.WerewolfFurItem;
import net.mcreator.werewolfs.item.WerewolfFurSItem;
import net.mcreator.werewolfs.item.WerewolfFurTItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class TransformingWerewolvesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/** The colours in order CF, Grey, HF, NF, Timber. */
	static EntityType<?>[] small() {
		return new EntityType<?>[]{SmallWerewolfMCFEntity.entity, SmallWerewolfMGreyEntity.entity, SmallWerewolfMHFEntity.entity,
				SmallWerewolfMNFEntity.entity, SmallWerewolfMTimberEntity.entity};
	}

	/**
	 * Big forms in the same colour order as the small ones.
	 */
	static EntityType<?>[] big() {
		return new EntityType<?>[]{BigWerewolfFCFEntity.entity, BigWerewolfFGreyEntity.entity, BigWerewolfFHFEntity.entity,
				BigWerewolfFNFEntity.entity, BigWerewolfFTimberEntity.entity};
	}

	/**
	 * The fur each colour's big form holds and drops, in the same colour order.
	 */
	static Item[] furs() {
		return new Item[]{WerewolfFurItem.block, WerewolfFurGItem.block, WerewolfFurSItem.block, WerewolfFurBItem.block, WerewolfFurTItem.block};
	}

	@Test
	void transformingWerewolvesAreWholeMobs() throws ReflectiveOperationException {
		// Indexed by colour, row 0 for CF through row 4 for Timber; the rows not taken from
		// HostileWerewolvesTest list biome names without the "minecraft:" prefix.
		String[][] smallBiomes = {HostileWerewolvesTest.TAIGAS,
				{"forest", "giant_spruce_taiga", "giant_spruce_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "modified_gravelly_mountains",
						"taiga", "taiga_hills", "taiga_mountains", "wooded_hills", "wooded_mountains"},
				HostileWerewolvesTest.SAVANNAS, HostileWerewolvesTest.FORESTS,
				{"birch_forest", "birch_forest_hills", "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "snowy_tundra", "taiga",
						"taiga_hills", "tall_birch_forest", "tall_birch_hills", "wooded_badlands_plateau"}};
		String[][] bigBiomes = {HostileWerewolvesTest.BIG_TAIGAS, {"forest", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_hills", "wooded_mountains"},
				{"savanna", "savanna_plateau"}, HostileWerewolvesTest.BIG_FORESTS,
				{"birch_forest", "birch_forest_hills", "savanna", "savanna_plateau", "taiga", "taiga_hills"}};
		PlayerEntity player = new PlayerEntity(Mobs.world(0));
		for (int colour = 0; colour < 5; colour++) {
			// Small forms spawn with weight 20 in groups of 2 to 5, big forms with weight 15 in
			// groups of 1 to 3.
			Mobs.assertSpawns(small()[colour], EntityClassification.MONSTER, 20, 2, 5, smallBiomes[colour]);
			Mobs.assertSpawns(big()[colour], EntityClassification.MONSTER, 15, 1, 3, bigBiomes[colour]);
			for (int size = 0; size < 2; size++) {
				EntityType<?> type = size == 0 ? small()[colour] : big()[colour];
				Mobs.assertEgg(type, WerewolfsItemGroup.tab);
				// Small forms are tested at time 1000 and big ones at 14000, on the sides of 13000
				// where the next test leaves each form unchanged when hurt.
				World world = Mobs.world(size == 0 ? 1000 : 14000);
				// Spawn x is the colour and z the size, and the drop check below reads items at
				// this same point.
				MobEntity mob = Mobs.spawn(type, world, colour, 64, size);
				if (size == 0)
					HostileWerewolvesTest.assertAttributes(mob, 0.4, 30, 5, 6);
				else
					HostileWerewolvesTest.assertAttributes(mob, 0.3, 60, 10, 12);
				assertEquals(HostileWerewolvesTest.GOALS, Mobs.goals(mob.field_70714_bg));
				List<String> targets = new ArrayList<>(HostileWerewolvesTest.TARGETS);
				// The big Timber form's first target is replaced: it goes after the small HF
				// werewolf at priority 1 instead.
				if (type == BigWerewolfFTimberEntity.entity)
					targets.set(0, "1 NearestAttackableTargetGoal " + HostileWerewolvesTest.W + "SmallWerewolfHFEntity$CustomEntity");
				assertEquals(targets, Mobs.goals(mob.field_70715_bh));
				// A small form must hold an item of exactly class Item in its off hand, and a big
				// form the fur of its colour.
				assertSame(size == 0 ? Item.class : furs()[colour].getClass(), mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b().getClass());
				HostileWerewolvesTest.assertSounds(mob, size == 0 ? "entity.wolf.growl entity.wolf.hurt entity.wolf.death entity.wolf.step"
						: "entity.wolf.growl entity.polar_bear.warning entity.wolf.howl entity.polar_bear.step");
				// This damage source is refused and leaves health at its maximum.
				assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
				assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
				// After 100 damage from the player, the fur drops first and then the lycantrope
				// rage item, both at the spawn point, and the mob is still listed among the
				// world's entities.
				mob.func_70097_a(DamageSource.func_76358_a(player), 100);
				assertEquals(List.of(furs()[colour], LycantropeRageItem.block), Mobs.itemsAt(world, colour, 64, size), type.getRegistryName().toString());
				assertTrue(world.entities.contains(mob));
			}
			// A big form at night that damages a player must gain the same effect the hunter wolf
			// gains in TameableMobsTest.
			MobEntity big = Mobs.spawn(big()[colour], Mobs.world(14000), 0, 64, 0);
			new PlayerEntity(big.field_70170_p).func_70097_a(DamageSource.func_76358_a(big), 20);
			assertSame(Effects.field_76428_l, big.func_70651_bq().iterator().next().func_188419_a());
		}
	}

	/**
	 * Fails unless exactly one MobEntity is in the world, then returns it.
	 */
	private static Entity onlyMobIn(World world) {
		List<Entity> mobs = world.entities.stream().filter(e -> e instanceof MobEntity).toList();
		assertEquals(1, mobs.size());
		return mobs.get(0);
	}

	@Test
	void smallTurnsBigAtNightAndBigTurnsSmallByDay() {
		for (int colour = 0; colour < 5; colour++) {
			for (int size = 0; size < 2; size++) {
				EntityType<?> from = size == 0 ? small()[colour] : big()[colour];
				EntityType<?> to = size == 0 ? big()[colour] : small()[colour];
				// Time 37000 is 13000 into the next day and 36999 is 12999; small forms turn at
				// the first and stay at the second, and big forms do the reverse.
				long turning = size == 0 ? 24000 + 13000 : 24000 + 12999;
				long staying = size == 0 ? 24000 + 12999 : 24000 + 13000;

				World world = Mobs.world(turning);
				MobEntity mob = Mobs.spawn(from, world, 3.5, 70, -8.25);
				mob.field_70177_z = 45;
				// One point of damage from this source triggers the change.
				mob.func_70097_a(DamageSource.field_76377_j, 1);
				Entity turned = onlyMobIn(world);
				// The replacement must be of the exact class a freshly created entity of the
				// target type has.
				assertSame(to.func_200721_a(world).getClass(), turned.getClass(), from.getRegistryName().toString());
				// The replacement keeps the exact position and yaw, and the original is flagged
				// dead.
				assertEquals(List.of(3.5, 70.0, -8.25), List.of(turned.func_226277_ct_(), turned.func_226278_cu_(), turned.func_226281_cx_()));
				assertEquals(45, turned.field_70177_z);
				assertTrue(mob.field_70128_L);

				World other = Mobs.world(staying);
				// At the other time the same damage leaves the mob in place, one point below its
				// maximum health.
				MobEntity stays = Mobs.spawn(from, other, 0, 64, 0);
				stays.func_70097_a(DamageSource.field_76377_j, 1);
				assertSame(stays, onlyMobIn(other));
				assertEquals(stays.func_110138_aP() - 1, stays.func_110143_aJ());
			}
		}
	}
}
