/*
 * Tests the two ore features the mod adds to every biome's underground-ores stage. A striped test
 * world is filled with four host rocks and a dirt block, each feature is placed twenty times, and
 * block counts taken before and after show which blocks turned into ore. The same feature placed
 * in a world of the other dimension type must report failure and place nothing.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.block.AlternativeGoldOreBlock;
import net.mcreator.werewolfs.block.AlternativeSilverOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * A block the ores must leave alone; its count before and after placement has to match.
	 */
	private static final Block DIRT = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	private static final Block[] HOSTS = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/** A chunk's lowest 20 layers, striped with the four host rocks and dirt. */
	private static World world(DimensionType type) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x % 5 == 4 ? DIRT : HOSTS[x % 5 % 4]).func_176223_P(), 2);
		return world;
	}

	/**
	 * Scans the same 16 by 20 by 16 box the world builder fills, so blocks placed outside it are
	 * not counted.
	 */
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	/**
	 * Returns the first underground-ores feature whose configured block is this ore, or null;
	 * every feature in that stage is cast to OreFeatureConfig.
	 */
	private static ConfiguredFeature<?, ?> oreOf(Biome biome, Block ore) {
		for (ConfiguredFeature<?, ?> feature : biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.config).state.func_177230_c() == ore)
				return feature;
		return null;
	}

	@Test
	void everyBiomeHoldsBothOres() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(2, ores.size(), biome.getRegistryName().toString());
			assertTrue(oreOf(biome, AlternativeGoldOreBlock.block) != null);
			assertTrue(oreOf(biome, AlternativeSilverOreBlock.block) != null);
		}
	}

	@Test
	void oresReplaceOnlyTheFourRocksInTheOverworld() {
		// Uses whichever biome the registry yields first; the test above shows every biome carries
		// both ore features.
		Biome plains = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (Block ore : new Block[]{AlternativeGoldOreBlock.block, AlternativeSilverOreBlock.block}) {
			World world = world(DimensionType.field_223227_a_);
			int[] before = new int[HOSTS.length];
			for (int i = 0; i < HOSTS.length; i++)
				before[i] = count(world, HOSTS[i]);
			int dirt = count(world, DIRT);
			// A fixed seed keeps the placements the same on every run.
			Random rand = new Random(7);
			for (int chunk = 0; chunk < 20; chunk++)
				oreOf(plains, ore).func_222734_a(world, null, rand, new BlockPos(0, 0, 0));
			int replaced = 0;
			for (int i = 0; i < HOSTS.length; i++) {
				assertTrue(count(world, HOSTS[i]) < before[i], "each of the four rocks is replaced somewhere");
				replaced += before[i] - count(world, HOSTS[i]);
			}
			// The world starts without ore, so equal counts mean every ore block took the place of
			// one of the four rocks.
			assertEquals(replaced, count(world, ore));
			assertEquals(dirt, count(world, DIRT));

			World nether = world(DimensionType.field_223228_b_);
			// The random source continues from the overworld placements; the feature must return
			// false and leave no ore.
			assertFalse(oreOf(plains, ore).func_222734_a(nether, null, rand, new BlockPos(0, 0, 0)));
			assertEquals(0, count(nether, ore));
		}
	}
}
