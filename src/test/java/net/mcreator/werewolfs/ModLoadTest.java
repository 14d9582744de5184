/*
 * Checks, after the mod is loaded through ModHost, that its blocks and items are registered and
 * placed in the mod's creative tab, that starting the host prints the expected registrations, and
 * that the tab shows the right icon and label. ModHost.load in the @BeforeAll step has to run
 * before any test reads the registries.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.potion.LycanPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		// Each name must exist both as a block and as an item under the same "werewolfs" key, and
		// that item must sit in the mod's tab.
		for (String name : new String[]{"alternative_gold_ore", "alternative_silver_ore", "silver_ore", "silver_block_smooth", "silver_stairs"}) {
			ResourceLocation key = new ResourceLocation("werewolfs", name);
			assertTrue(ForgeRegistries.BLOCKS.getValue(key) != null, name);
			assertSame(WerewolfsItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).group, name);
		}
		assertSame(LycantropeRageItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("werewolfs:lycantrope_rage")));
		assertSame(WerewolfsItemGroup.tab, LycantropeRageItem.block.group);
	}

	@Test
	void startPrintsWhatTheModRegistered() throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output printed by ModHost.main is captured here; the finally block puts the real stream
		// back even when main throws, so later tests still print normally.
		System.setOut(new PrintStream(printed));
		try {
			ModHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[]{"Block werewolfs:silver_ore", "Item werewolfs:lycantrope_rage", "EntityType werewolfs:wolfman_nf",
				"Effect werewolfs:lycan", "Renderer werewolfs:hunter_wolf: werewolfs:textures/hunter_wolf.png, spawn placement ON_GROUND"})
			assertTrue(text.contains(line + "\n"), line);
		// Biome lines are matched only up to a semicolon because other entries may follow on the
		// same line; the nether line requires silver before gold.
		assertTrue(text.contains("Biome minecraft:flower_forest: spawns MONSTER werewolfs:st_werewolf weight 30 group 2-5;"));
		assertTrue(text.contains("Biome minecraft:nether: UNDERGROUND_ORES ore werewolfs:alternative_silver_ore; UNDERGROUND_ORES ore werewolfs:alternative_gold_ore;"));
		assertSame(EffectType.BENEFICIAL, LycanPotion.potion.type);
	}

	@Test
	void tabShowsLycantropeRageWithSearchBar() {
		// The icon must be a single lycantrope rage item, and the tab must carry this label and a
		// search bar.
		ItemStack icon = WerewolfsItemGroup.tab.func_78016_d();
		assertEquals("tabwerewolfs", WerewolfsItemGroup.tab.label);
		assertSame(LycantropeRageItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(WerewolfsItemGroup.tab.hasSearchBar());
	}
}
