// Stand-in for Minecraft 1.15.2 and Forge: a block; with no loot tables here, its own drops are empty.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.EnumProperty;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	final Material material;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.material = properties.material;
		this.defaultState = new BlockState(this, new HashMap<>());
	}

	protected final <T extends Enum<T>> void addProperty(EnumProperty<T> property, T defaultValue) {
		Map<EnumProperty<?>, Object> values = new HashMap<>();
		values.put(property, defaultValue);
		defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Sound, hardness, light and harvest settings only matter to play that is not run here; they are not kept. */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
