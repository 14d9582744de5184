package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		for (String name : new String[]{"alternative_gold_ore", "alternative_silver_ore", "silver_ore", "silver_block_smooth", "silver_stairs"}) {
			ResourceLocation key = new ResourceLocation("werewolfs", name);
			assertTrue(ForgeRegistries.BLOCKS.getValue(key) != null, name);
			assertSame(WerewolfsItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).group, name);
		}
		assertSame(LycantropeRageItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("werewolfs:lycantrope_rage")));
		assertSame(WerewolfsItemGroup.tab, LycantropeRageItem.block.group);
	}

	@Test
	void tabShowsLycantropeRageWithSearchBar() {
		ItemStack icon = WerewolfsItemGroup.tab.func_78016_d();
		assertEquals("tabwerewolfs", WerewolfsItemGroup.tab.label);
		assertSame(LycantropeRageItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(WerewolfsItemGroup.tab.hasSearchBar());
	}
}
