/*
 * Loads the mod once through ExampleHost and checks what each stage left behind. It covers the
 * block, the eight entity types with their classifications and attributes, the Mobs tab and its
 * language entries, and the biome's surface, features and spawns. It also covers the biome's
 * dictionary and warm-list entries and the tree decorators. All tests share the same registries
 * and static fields, so none of them reloads the mod.
 */
package net.mcreator.theparasitelands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.theparasitelands.block.InfectedblockBlock;
import net.mcreator.theparasitelands.itemgroup.MobsItemGroup;
import net.mcreator.theparasitelands.world.biome.InfectedbiomeBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private static final ResourceLocation BIOME = new ResourceLocation("the_parasite_lands:infectedbiome");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	@Test
	void startRegistersTheBlockAndTheEightEntityTypesAndRunsInit() {
		assertSame(InfectedblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_parasite_lands:infectedblock")));
		assertSame(Material.field_151578_c, InfectedblockBlock.block.material);
		// Each entry is an id and a classification, split on the space below; the eight ids cover
		// every entity type the elements add.
		for (String entry : ("bigboi MONSTER,blobofflesh AMBIENT,infectedmob MONSTER,infectedmob2 MONSTER,parasiteworm AMBIENT,test MONSTER,"
				+ "test2 MONSTER,waterworm WATER_CREATURE").split(",")) {
			String[] idAndClassification = entry.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_parasite_lands:" + idAndClassification[0]));
			assertEquals(idAndClassification[1], type.classification.name());
			// A living entity can only be made once common setup has given its type attributes.
			assertTrue(type.func_200721_a(new World()) instanceof LivingEntity, entry);
		}
	}

	@Test
	void mobsTabHasItsLabelIconSearchBarAndBackground() {
		assertEquals("tabmobs", MobsItemGroup.tab.label);
		// The tab icon must be a single Items.field_196101_cA.
		assertSame(Items.field_196101_cA, MobsItemGroup.tab.func_78016_d().item);
		assertEquals(1, MobsItemGroup.tab.func_78016_d().count);
		assertTrue(MobsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MobsItemGroup.tab.backgroundImage);
		// The \A delimiter matches only at the start of input, so next returns the whole file as
		// one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/the_parasite_lands/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		// The label tabmobs is displayed through the itemGroup.tabmobs key, and the biome needs a
		// name entry of its own.
		assertTrue(lang.contains("\"itemGroup.tabmobs\": \"Mobs\""));
		assertTrue(lang.contains("\"biome.the_parasite_lands.infectedbiome\":"));
	}

	@Test
	void biomeIsBuiltAndRegisteredOnceWithItsSurfaceAndSpawns() {
		Biome biome = InfectedbiomeBiome.biome;
		// Posting the biome registry event again must leave both the static field and the
		// registered biome on the same object, so the biome is built only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, InfectedbiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(BIOME));
		assertEquals(Biome.Category.SWAMP, biome.category);
		// The biome carries four structures and two vegetal features; the first vegetal feature is
		// the tree checked in the last test.
		assertEquals(4, biome.generation.structures.size());
		assertEquals(2, biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		// The top, under and underwater layers all use the infected block's default state.
		assertEquals(Collections.nCopies(3, InfectedblockBlock.block.func_176223_P()),
				Arrays.asList(surface.topMaterial, surface.underMaterial, surface.underWaterMaterial));
		List<String> spawns = new ArrayList<>();
		biome.spawns.spawners.forEach((classification, spawners) -> {
			for (MobSpawnInfo.Spawners spawner : spawners)
				spawns.add(classification + " " + spawner.type.getRegistryName().path + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
		});
		// Each entry reads classification, id path, weight and min-max group size. Blobofflesh
		// alone spawns at weight 9 in groups of one; the other six spawn at weight 20 in groups of
		// four.
		assertEquals("[MONSTER infectedmob 20 4-4, MONSTER infectedmob2 20 4-4, MONSTER test 20 4-4, MONSTER test2 20 4-4, "
				+ "AMBIENT parasiteworm 20 4-4, AMBIENT blobofflesh 9 1-1, WATER_CREATURE waterworm 20 4-4]", spawns.toString());
	}

	@Test
	void commonSetupPutsTheBiomeKeyInTheDictionaryAndTheWarmList() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, BIOME);
		// VOID must be the only dictionary type for the key.
		assertEquals(EnumSet.of(BiomeDictionary.Type.VOID), BiomeDictionary.getTypes(key));
		// Only the first warm entry is checked: it must be this biome's key, at weight 11.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key, entry.key);
		assertEquals(11, entry.weight);
	}

	@Test
	void treeDecoratorsAreRegisteredAndPlaceTheInfectedBlockBesideTheTree() {
		// Both decorator types are looked up by names without the mod's namespace.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("infectedbiome_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("infectedbiome_tvtd")));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) InfectedbiomeBiome.biome.generation.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		// A two-log trunk at x 0, y 0 and 1, with leaves at y 2 over x 0 and 1, gives each
		// decorator a small tree to place blocks beside.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 2, 0), new BlockPos(1, 2, 0));
		for (TreeDecorator decorator : tree.decorators) {
			Map<BlockPos, BlockState> world = new HashMap<>();
			// The writer records each placement and reports true only when the position was still
			// empty.
			decorator.func_225576_a_((pos, state, flags) -> world.put(pos, state) == null, null, logs, leaves, new HashSet<>(), null);
			// Every decorator in the tree config must place at least one block.
			assertFalse(world.isEmpty());
			world.forEach((pos, state) -> {
				assertSame(InfectedblockBlock.block.func_176223_P(), state);
				// Each placed block must be the infected block's default state, on a position
				// outside the given logs and leaves.
				assertFalse(logs.contains(pos) || leaves.contains(pos));
			});
		}
	}
}
