/*
 * Builds a creative inventory tab once initElements runs and keeps it in the public static tab
 * field; before that call the field is null. The anonymous group supplies a client-side icon stack
 * and turns on the search bar.
 */
package net.mcreator.theparasitelands.itemgroup;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheParasiteLandsModElements.ModElement.Tag
public class MobsItemGroup extends TheParasiteLandsModElements.ModElement {
	public static ItemGroup tab;
	public MobsItemGroup(TheParasiteLandsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call runs on the new group before the assignment, so tab is
		// never seen without its background name.
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196101_cA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
