/*
 * Checks what blocks drop when their drop list is computed from an empty loot context builder.
 * Each call must give exactly one stack of the expected item and count, and the Block overload
 * tests the block's default state.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.block.AlternativeGoldOreBlock;
import net.mcreator.werewolfs.block.AlternativeSilverOreBlock;
import net.mcreator.werewolfs.block.SilverBlockSmoothBlock;
import net.mcreator.werewolfs.block.SilverOreBlock;
import net.mcreator.werewolfs.block.SilverStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertDrops(Block block, IItemProvider item, int count) {
		assertDrops(block.func_176223_P(), item, count);
	}

	@Test
	void oresDropTheirFallbackWithoutLoot() {
		// The two alternative ores drop three of a fallback block, a vanilla block for gold and
		// the mod's silver ore for silver, while silver ore drops one of itself.
		assertDrops(AlternativeGoldOreBlock.block, Blocks.field_150352_o, 3);
		assertDrops(AlternativeSilverOreBlock.block, SilverOreBlock.block, 3);
		assertDrops(SilverOreBlock.block, SilverOreBlock.block, 1);
	}

	@Test
	void slabAndStairsDropThemselves() {
		Block slab = SilverBlockSmoothBlock.block;
		assertDrops(slab, slab, 1);
		// The slab yields one item for a bottom or top half and two for a double slab. The count
		// depends only on the slab type property set on the state.
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab, 1);
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		assertDrops(SilverStairsBlock.block, SilverStairsBlock.block, 1);
	}
}
