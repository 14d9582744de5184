/*
 * Tests the six hostile werewolf types returned by six, together with the hunters and wolfmen. It
 * covers registration, spawn biomes, attributes, AI goals, held fur, damage rules, death drops,
 * the kill reward and sounds. Most checks spawn a mob with Mobs.spawn into Mobs.world(0) and
 * compare it against the constant tables at the top. GOALS and TARGETS are strings of a priority
 * and a class name, compared with Mobs.goals applied to the goal and target selectors.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.AdvancedWerewolfHunterEntity;
import net.mcreator.werewolfs.entity.BigWerewolfCFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfHFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfNFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfHFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfNFEntity;
import net.mcreator.werewolfs.entity.WerewolfHunterDEntity;
import net.mcreator.werewolfs.entity.WerewolfHunterEntity;
import net.mcreator.werewolfs.entity.WerewolfHunterPEntity;
import net.mcreator.werewolfs.entity.WolfmanCFEntity;
import net.mcreator.werewolfs.entity.WolfmanHFEntity;
import net.mcreator.werewolfs.entity.WolfmanNFEntity;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.mcreator.werewolfs.item.WerewolfFurBItem;
import net.mcreator.werewolfs.item.WerewolfFurItem;
import net.mcreator.werewolfs.item.WerewolfFurSItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class HostileWerewolvesTest {
	static final String W = "net.mcreator.werewolfs.entity.";
	/**
	 * The two selectors share one priority sequence: targets take 1 to 6 and 9, and movement goals
	 * take 7, 8, 10 and 11. The target classes are spelled with the W prefix, and $CustomEntity
	 * marks the nested class inside each entity class.
	 */
	static final List<String> GOALS = List.of("7 MeleeAttackGoal", "8 RandomWalkingGoal", "10 LookRandomlyGoal", "11 SwimGoal");
	static final List<String> TARGETS = List.of("1 NearestAttackableTargetGoal net.minecraft.entity.passive.AnimalEntity",
			"2 NearestAttackableTargetGoal " + W + "HunterWolfEntity$CustomEntity",
			"3 NearestAttackableTargetGoal " + W + "WerewolfHunterEntity$CustomEntity",
			"4 NearestAttackableTargetGoal " + W + "AdvancedWerewolfHunterEntity$CustomEntity",
			"5 NearestAttackableTargetGoal " + W + "WerewolfHunterPEntity$CustomEntity",
			"6 NearestAttackableTargetGoal " + W + "WerewolfHunterDEntity$CustomEntity", "9 HurtByTargetGoal");

	static final String[] SAVANNAS = {"savanna", "savanna_plateau", "wooded_badlands_plateau", "shattered_savanna", "shattered_savanna_plateau"};
	static final String[] FORESTS = {"forest", "flower_forest", "birch_forest", "birch_forest_hills", "dark_forest", "dark_forest_hills", "wooded_hills",
			"tall_birch_forest", "tall_birch_hills"};
	static final String[] TAIGAS = {"taiga", "snowy_tundra", "taiga_hills", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "giant_tree_taiga",
			"giant_tree_taiga_hills", "giant_spruce_taiga", "giant_spruce_taiga_hills", "wooded_mountains", "modified_gravelly_mountains"};
	/**
	 * The big variants spawn in subsets of the small ones' biomes. BIG_TAIGAS leaves out
	 * snowy_taiga_mountains, giant_spruce_taiga, giant_spruce_taiga_hills and
	 * modified_gravelly_mountains from TAIGAS. BIG_FORESTS leaves out flower_forest,
	 * tall_birch_forest and tall_birch_hills, and the big HF type uses only the first two
	 * SAVANNAS.
	 */
	static final String[] BIG_TAIGAS = {"taiga", "snowy_tundra", "taiga_hills", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains"};
	static final String[] BIG_FORESTS = {"forest", "birch_forest", "birch_forest_hills", "dark_forest", "dark_forest_hills", "wooded_hills"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/**
	 * The array holds three small types, then three big ones, one each of HF, NF and CF. Several
	 * tests tell them apart only by Big or big appearing in a class or registry name.
	 */
	static EntityType<?>[] six() {
		return new EntityType<?>[]{SmallWerewolfHFEntity.entity, SmallWerewolfNFEntity.entity, SmallWerewolfCFEntity.entity, BigWerewolfCFEntity.entity,
				BigWerewolfHFEntity.entity, BigWerewolfNFEntity.entity};
	}

	@Test
	void mobsHuntersAndWolfmenAreRegistered() {
		for (EntityType<?> type : six()) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertSame(EntityClassification.MONSTER, type.classification);
			Mobs.assertEgg(type, WerewolfsItemGroup.tab);
		}
		String[] names = {"werewolf_hunter", "advanced_werewolf_hunter", "werewolf_hunter_p", "werewolf_hunter_d", "wolfman_cf", "wolfman_hf", "wolfman_nf"};
		EntityType<?>[] types = {WerewolfHunterEntity.entity, AdvancedWerewolfHunterEntity.entity, WerewolfHunterPEntity.entity, WerewolfHunterDEntity.entity,
				WolfmanCFEntity.entity, WolfmanHFEntity.entity, WolfmanNFEntity.entity};
		// The names and types arrays are parallel. The first four, the hunters, must be CREATURE
		// and not MonsterEntity, and the last three, the wolfmen, must be MONSTER and
		// MonsterEntity. All seven must be 0.6 by 1.8 and create CreatureEntity instances.
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("werewolfs", names[i])));
			assertEquals(i < 4 ? EntityClassification.CREATURE : EntityClassification.MONSTER, types[i].classification);
			assertEquals(0.6f, types[i].width);
			assertEquals(1.8f, types[i].height);
			Object made = types[i].func_200721_a(Mobs.world(0));
			assertTrue(made instanceof CreatureEntity);
			assertEquals(i >= 4, made instanceof MonsterEntity);
		}
	}

	@Test
	void mobsStandInTheirBiomes() {
		// Each small type is checked with 20, 2 and 5 over its biome list, and each big one with
		// 15, 1 and 3. All are passed to Mobs.assertSpawns with the MONSTER classification.
		Mobs.assertSpawns(SmallWerewolfHFEntity.entity, EntityClassification.MONSTER, 20, 2, 5, SAVANNAS);
		Mobs.assertSpawns(SmallWerewolfNFEntity.entity, EntityClassification.MONSTER, 20, 2, 5, FORESTS);
		Mobs.assertSpawns(SmallWerewolfCFEntity.entity, EntityClassification.MONSTER, 20, 2, 5, TAIGAS);
		Mobs.assertSpawns(BigWerewolfHFEntity.entity, EntityClassification.MONSTER, 15, 1, 3, "savanna", "savanna_plateau");
		Mobs.assertSpawns(BigWerewolfNFEntity.entity, EntityClassification.MONSTER, 15, 1, 3, BIG_FORESTS);
		Mobs.assertSpawns(BigWerewolfCFEntity.entity, EntityClassification.MONSTER, 15, 1, 3, BIG_TAIGAS);
	}

	/** Speed, max health, health, armor and attack damage. */
	static void assertAttributes(MobEntity mob, double speed, double health, double armor, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Health is compared with both the maximum and the current value, so a freshly spawned mob
		// must start at full health.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void newMobsHaveAttributesGoalsAndHeldFur() {
		World world = Mobs.world(0);
		for (EntityType<?> type : six()) {
			MobEntity mob = Mobs.spawn(type, world, 0, 64, 0);
			// A big mob expects 0.3 speed, 60 health, 10 armor and 12 attack, and a small one 0.4,
			// 30, 5 and 6. In both cases field_70728_aV must equal the health figure.
			boolean big = mob.getClass().getName().contains("Big");
			if (big)
				assertAttributes(mob, 0.3, 60, 10, 12);
			else
				assertAttributes(mob, 0.4, 30, 5, 6);
			assertEquals(GOALS, Mobs.goals(mob.field_70714_bg));
			assertEquals(TARGETS, Mobs.goals(mob.field_70715_bh));
			assertEquals(big ? 60 : 30, mob.field_70728_aV);
		}
		// Only the big types are checked for off-hand fur: CF holds WerewolfFurItem, HF holds
		// WerewolfFurSItem and NF holds WerewolfFurBItem.
		assertSame(WerewolfFurItem.block, ((MobEntity) Mobs.spawn(BigWerewolfCFEntity.entity, world, 0, 64, 0)).func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(WerewolfFurSItem.block, ((MobEntity) Mobs.spawn(BigWerewolfHFEntity.entity, world, 0, 64, 0)).func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(WerewolfFurBItem.block, ((MobEntity) Mobs.spawn(BigWerewolfNFEntity.entity, world, 0, 64, 0)).func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
	}

	@Test
	void fallIsRefusedAndDeathDropsFurAndRage() {
		World world = Mobs.world(0);
		SmallWerewolfHFEntity.CustomEntity mob = Mobs.spawn(SmallWerewolfHFEntity.entity, world, 4.5, 70, -2.5);
		// Fall damage is refused with false and leaves 30 health, while a 10-point hit from
		// another source lands and leaves 20. The player's 25-point hit then exceeds the remaining
		// 20 and kills.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(30, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(20, mob.func_110143_aJ());
		PlayerEntity player = new PlayerEntity(world);
		mob.func_70097_a(DamageSource.func_76358_a(player), 25);
		assertTrue(mob.dead);
		// Drops are expected at the spawn point in this order, fur first and Lycantrope Rage
		// second. The small HF werewolf drops the same S fur that the big HF one holds.
		assertEquals(List.of(WerewolfFurSItem.block, LycantropeRageItem.block), Mobs.itemsAt(world, 4.5, 70, -2.5));

		BigWerewolfNFEntity.CustomEntity big = Mobs.spawn(BigWerewolfNFEntity.entity, world, 1, 2, 3);
		// A 100-point hit exceeds the big werewolf's 60 health, and its drops must be the B fur,
		// then Lycantrope Rage, at 1, 2, 3.
		big.func_70097_a(DamageSource.func_76358_a(player), 100);
		assertEquals(List.of(WerewolfFurBItem.block, LycantropeRageItem.block), Mobs.itemsAt(world, 1, 2, 3));
	}

	@Test
	void bigWerewolfKillGivesRegeneration() {
		World world = Mobs.world(0);
		BigWerewolfCFEntity.CustomEntity big = Mobs.spawn(BigWerewolfCFEntity.entity, world, 0, 64, 0);
		PlayerEntity player = new PlayerEntity(world);
		// The first 19-point hit leaves the player alive and the werewolf with no effects. Only
		// the second, fatal hit gives the werewolf Regeneration for 100 ticks at amplifier 0, the
		// values WerewolfHunterKillProcedure applies.
		player.func_70097_a(DamageSource.func_76358_a(big), 19);
		assertTrue(big.func_70651_bq().isEmpty());
		player.func_70097_a(DamageSource.func_76358_a(big), 19);
		EffectInstance regeneration = big.func_70651_bq().iterator().next();
		assertSame(Effects.field_76428_l, regeneration.func_188419_a());
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
	}

	/** Ambient, hurt, death and step sounds, by name. */
	static void assertSounds(MobEntity mob, String sounds) throws ReflectiveOperationException {
		// The step method is protected in Entity, so it is called by reflection with a null block
		// state at 0, 63, 0. The step sound is then read as the last entry of the world's
		// playedSounds, so that list must not be empty.
		Method step = Entity.class.getDeclaredMethod("func_180429_a", BlockPos.class, BlockState.class);
		step.setAccessible(true);
		step.invoke(mob, new BlockPos(0, 63, 0), null);
		List<SoundEvent> heard = mob.field_70170_p.playedSounds;
		// The compared string is the path part of four sound names joined by spaces, in the order
		// ambient, hurt, death, step.
		assertEquals(sounds, mob.func_184639_G().getRegistryName().func_110623_a() + " " + mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().func_110623_a()
				+ " " + mob.func_184615_bR().getRegistryName().func_110623_a() + " " + heard.get(heard.size() - 1).getRegistryName().func_110623_a());
	}

	@Test
	void soundsAreTheVanillaOnes() throws ReflectiveOperationException {
		World world = Mobs.world(0);
		// Types whose registry name contains big expect the wolf growl and howl together with the
		// polar bear warning and step sounds. The small ones expect wolf sounds for all four.
		for (EntityType<?> type : six())
			assertSounds(Mobs.spawn(type, world, 0, 64, 0), type.getRegistryName().toString().contains("big")
					? "entity.wolf.growl entity.polar_bear.warning entity.wolf.howl entity.polar_bear.step"
					: "entity.wolf.growl entity.wolf.hurt entity.wolf.death entity.wolf.step");
	}
}
