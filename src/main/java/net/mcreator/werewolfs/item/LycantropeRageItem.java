package net.mcreator.werewolfs.item;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Lycantrope Rage item: the werewolfs tab's icon and the armor sets' repair
 * ingredient.
 */
@WerewolfsModElements.ModElement.Tag
public class LycantropeRageItem extends WerewolfsModElements.ModElement {
	@ObjectHolder("werewolfs:lycantrope_rage")
	public static final Item block = null;

	public LycantropeRageItem(WerewolfsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("lycantrope_rage"));
	}
}
