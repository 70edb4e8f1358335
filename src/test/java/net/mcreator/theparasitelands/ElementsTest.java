/*
 * Builds a fresh element set straight from the scan data and checks that the classes come out by
 * sortid: InfectedblockBlock at 1 through WaterwormEntity at 9, then MobsItemGroup and
 * InfectedbiomeBiome.
 */
package net.mcreator.theparasitelands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ElementsTest {
	@Test
	void elementsAreFoundThroughTheScanAndOrderedBySortId() {
		List<String> names = new ArrayList<>();
		for (TheParasiteLandsModElements.ModElement element : new TheParasiteLandsModElements().getElements())
			names.add(element.getClass().getSimpleName());
		assertEquals("[InfectedblockBlock, BigboiEntity, BloboffleshEntity, InfectedmobEntity, Infectedmob2Entity, ParasitewormEntity, "
				+ "TestEntity, Test2Entity, WaterwormEntity, MobsItemGroup, InfectedbiomeBiome]", names.toString());
	}
}
