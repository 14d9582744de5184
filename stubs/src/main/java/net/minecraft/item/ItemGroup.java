// Stand-in for Minecraft 1.15.2 and Forge: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Nothing is drawn here, so the tab's background is not kept. */
	public ItemGroup func_78025_a(String backgroundImage) {
		return this;
	}
}
