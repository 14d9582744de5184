// Stand-in for Forge: the registries the mod uses; biomes and sounds hold the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create(entityTypes());
	public static final IForgeRegistry<Effect> POTIONS = IForgeRegistry.create(Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);

	@SuppressWarnings("unchecked")
	private static Class<EntityType<?>> entityTypes() {
		return (Class<EntityType<?>>) (Class<?>) EntityType.class;
	}

	static {
		// Only the biomes and sounds listed here are present; Minecraft fills every registry,
		// blocks, items, entities and effects included, with all its vanilla entries.
		for (String name : new String[]{"plains", "desert", "ocean", "river", "forest", "flower_forest", "birch_forest", "birch_forest_hills",
				"tall_birch_forest", "tall_birch_hills", "dark_forest", "dark_forest_hills", "wooded_hills", "taiga", "taiga_hills",
				"taiga_mountains", "snowy_tundra", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "giant_tree_taiga",
				"giant_tree_taiga_hills", "giant_spruce_taiga", "giant_spruce_taiga_hills", "swamp", "savanna", "savanna_plateau",
				"shattered_savanna", "shattered_savanna_plateau", "wooded_badlands_plateau", "wooded_mountains", "modified_gravelly_mountains",
				"nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"item.armor.equip_gold", "entity.wolf.ambient", "entity.wolf.death", "entity.wolf.growl",
				"entity.wolf.howl", "entity.wolf.hurt", "entity.wolf.step", "entity.wolf.whine", "entity.polar_bear.step",
				"entity.polar_bear.warning"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
