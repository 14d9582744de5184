/*
 * Forge builds this once; the constructor first creates the element set, which fills its supplier
 * lists, and only then subscribes itself, so every registry event finds the lists complete. Each
 * handler calls the suppliers of one kind, and setup forwards the event to every element in sort
 * id order.
 */
package net.mcreator.werewolfs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What Forge constructs: registers the elements' blocks, items and entity types and runs their
 * common setup.
 */
@Mod("werewolfs")
public class WerewolfsMod {
	public final WerewolfsModElements elements;

	public WerewolfsMod() {
		elements = new WerewolfsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, inside the registry event, so each object is created while its
		// registry is open.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (WerewolfsModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
