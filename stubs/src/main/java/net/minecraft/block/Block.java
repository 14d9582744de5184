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
	public final Properties properties;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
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
		public float hardness;
		public float resistance;
		public int lightValue;
		public SoundType soundType = SoundType.field_185851_d;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
