// The example: does the host's part, loading the mod through its mods.toml and firing Forge's events in Forge's order.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.mcreator.theparasitelands.itemgroup.MobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part for the tests and for a printed report: load brings the mod up, and main
 * loads it, then prints what was registered and how each renderer draws.
 */
public class ExampleHost {
	/**
	 * Run it once per JVM. The registries and the elements' static fields are shared, and a second
	 * call registers the sounds and constructs the mod again.
	 */
	public static void load() throws ReflectiveOperationException {
		// The vanilla sounds that the game holds before any mod loads.
		for (String sound : new String[]{"ambient.basalt_deltas.mood", "ambient.crimson_forest.mood", "ambient.cave", "ambient.soul_sand_valley.mood"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		// Looks for @Mod in the mod file's annotation data and builds each such class with its
		// no-argument constructor. TheParasiteLandsMod's constructor builds the elements and
		// subscribes to the mod bus, so this must happen before any event is posted.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_parasite_lands").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks and entity types are registered before biomes; the biome's surface and spawn
		// list, checked in ModLoadingTest, refer to the infected block and to the entity types.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Common setup comes after the registries, so the attributes TheParasiteLandsMod.init puts
		// are for entity types that are already registered.
		bus.post(new FMLCommonSetupEvent());
		// Posted last, to the ModelRegisterHandler instances that the entity elements put on the
		// bus when they were constructed.
		bus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// These casts reach getValues on ForgeRegistry; together with the EntityRenderer casts
		// below, they cause the raw and unchecked warnings suppressed on main.
		for (Block block : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getValues())
			System.out.println("block " + block.getRegistryName());
		for (EntityType<?> type : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getValues())
			System.out.println("entity type " + type.getRegistryName() + " " + type.classification);
		for (Biome biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getValues()) {
			System.out.println("biome " + biome.getRegistryName() + " category " + biome.category);
			biome.spawns.spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("spawn " + classification
					+ " " + spawner.type.getRegistryName() + " weight " + spawner.weight + " group " + spawner.minCount + "-" + spawner.maxCount)));
			// Builds the biome's key from its registry name under Registry.field_239720_u_, as
			// ModLoadingTest does, because the dictionary and the warm list are looked up by key.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("dictionary types " + BiomeDictionary.getTypes(key));
			BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.key.equals(key))
					.forEach(entry -> System.out.println("warm list weight " + entry.weight));
		}
		System.out.println("creative tab " + MobsItemGroup.tab.label + ", search bar " + MobsItemGroup.tab.hasSearchBar() + ", background "
				+ MobsItemGroup.tab.backgroundImage);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.forEach((type, renderer) -> {
			// Each renderer draws a fresh entity that its type's func_200721_a makes in a new
			// World.
			Entity entity = type.func_200721_a(new World());
			// Counts boxes per render type and light, in the order first drawn; a model of three
			// boxes drawn once in the entity pass at light 0 prints as {entity <texture> at light
			// 0=3}.
			Map<String, Integer> boxes = new LinkedHashMap<>();
			((EntityRenderer) renderer).func_225623_a_(entity, 0, 0, null,
					renderType -> (part, box, light, overlay) -> boxes.merge(renderType + " at light " + light, 1, Integer::sum), 0);
			System.out.println("renderer " + type.getRegistryName() + " texture " + ((EntityRenderer) renderer).func_110775_a(entity) + " shadow "
					+ renderer.shadowSize + " drew " + boxes);
		});
	}
}
