// Stand-in for Minecraft's ItemGroup: its name is the lang key "itemGroup." + label.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
