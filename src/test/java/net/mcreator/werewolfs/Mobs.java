/*
 * Gives the mob tests shared tools: a world at a chosen time of day, entities created from a
 * registered type and placed in that world, and checks read back from the Forge registries and
 * from a world's entity list. Worlds and entities built here are handed to the calling test and
 * not kept, so each test owns what it gets.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mob tests share: a world, and checks of what the host registered. */
final class Mobs {
	private Mobs() {
	}

	/**
	 * Builds a world with the dimension type OreGenerationTest treats as the overworld and sets
	 * its time of day, so a caller picks day or night by the number alone.
	 */
	static World world(long dayTime) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_72877_b(dayTime);
		return world;
	}

	/**
	 * The cast is unchecked, so the caller's target type decides T; asking for a class the entity
	 * type does not create fails with ClassCastException at the call site. Position is set with
	 * zero yaw and pitch before the entity is added to the world.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Passes only when exactly one registered spawn egg makes this type and that egg sits in the
	 * given tab; a second egg for the same type fails the count even if its tab is right, and the
	 * message names the type.
	 */
	static void assertEgg(EntityType<?> type, ItemGroup group) {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && ((SpawnEggItem) item).type == type) {
				assertSame(group, item.group);
				eggs++;
			}
		assertEquals(1, eggs, type.getRegistryName().toString());
	}

	/** The type stands in exactly the named biomes' list, with the weight and group size, and spawns on the ground. */
	static void assertSpawns(EntityType<?> type, EntityClassification classification, int weight, int min, int max, String... biomes) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				if (entry.entityType == type)
					entries.add(entry);
			// Cuts "minecraft:".length() characters off the biome's name, so "minecraft:plains" is
			// looked up as "plains" among the listed names.
			boolean expected = Set.of(biomes).contains(biome.getRegistryName().toString().substring("minecraft:".length()));
			// A listed biome must hold exactly one entry for the type and any other biome none, so
			// a duplicate entry fails here as well.
			assertEquals(expected ? 1 : 0, entries.size(), type.getRegistryName() + " in " + biome.getRegistryName());
			for (Biome.SpawnListEntry entry : entries) {
				assertEquals(weight, entry.weight);
				assertEquals(min, entry.minGroupCount);
				assertEquals(max, entry.maxGroupCount);
			}
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
	}

	/** Each goal as its priority, its class and, for target goals, the class it targets. */
	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// Entries come in the selector's own iteration order, and target goals add the full name
		// of the class they target, giving strings such as "5 NearestAttackableTargetGoal
		// net.minecraft.entity.monster.MonsterEntity".
		for (PrioritizedGoal entry : selector.goals) {
			Goal goal = entry.goal;
			goals.add(entry.priority + " " + goal.getClass().getSimpleName()
					+ (goal instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) goal).targetClass.getName() : ""));
		}
		return goals;
	}

	/**
	 * Positions are compared with exact equality, so only items spawned at precisely these
	 * coordinates count; the list keeps the world's entity order.
	 */
	static List<Item> itemsAt(World world, double x, double y, double z) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity && entity.func_226277_ct_() == x && entity.func_226278_cu_() == y && entity.func_226281_cx_() == z)
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
		return items;
	}
}
