/*
 * Adds one supplier that builds a plain Item in the werewolfs tab named werewolf_fur_t; the holder
 * below then receives the registered item.
 */
package net.mcreator.werewolfs.item;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a werewolf fur item, which werewolves drop and the Big ones hold.
 */
@WerewolfsModElements.ModElement.Tag
public class WerewolfFurTItem extends WerewolfsModElements.ModElement {
	@ObjectHolder("werewolfs:werewolf_fur_t")
	public static final Item block = null;

	public WerewolfFurTItem(WerewolfsModElements instance) {
		// Sort id 16 is the highest of the fur items shown.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("werewolf_fur_t"));
	}
}
