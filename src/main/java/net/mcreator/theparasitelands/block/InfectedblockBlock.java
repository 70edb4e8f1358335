/*
 * Element with sortid 1, so it initialises first; its initElements makes the infected block from
 * Material.field_151578_c, names it the_parasite_lands:infectedblock and adds it to the list that
 * TheParasiteLandsMod registers.
 */
package net.mcreator.theparasitelands.block;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@TheParasiteLandsModElements.ModElement.Tag
public class InfectedblockBlock extends TheParasiteLandsModElements.ModElement {
	public static Block block;

	public InfectedblockBlock(TheParasiteLandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("the_parasite_lands:infectedblock");
		elements.blocks.add(block);
	}
}
