/*
 * Creates the mod's creative-mode item group, internally named "tabwerewolfs", with a search bar,
 * and stores it in the static tab field when initElements runs.
 */
package net.mcreator.werewolfs.itemgroup;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WerewolfsModElements.ModElement.Tag
public class WerewolfsItemGroup extends WerewolfsModElements.ModElement {
	/**
	 * Null until initElements assigns it, and assigned only there, so readers must run after
	 * element initialisation.
	 */
	public static ItemGroup tab;

	public WerewolfsItemGroup(WerewolfsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The group is built as an anonymous subclass, and func_78025_a("item_search.png") is
		// called on it before the result is stored in tab.
		tab = new ItemGroup("tabwerewolfs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of LycantropeRageItem.block on every call, marked
				// client-only.
				return new ItemStack(LycantropeRageItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
