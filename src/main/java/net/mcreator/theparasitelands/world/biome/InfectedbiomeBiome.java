/*
 * Builds and registers one custom swamp-category biome whose ground, trees and vine decorations
 * all use the infected block's default state, and makes it available for world generation. The
 * constructor hooks a handler onto the mod event bus, and the handler builds and registers the
 * biome when the biome registry event fires. The biome is kept in a static field shared with init.
 * init looks up the biome's registry key, tags the biome and adds it to the warm biome list, so it
 * needs the registry event to have run first. The two nested decorators put the infected block
 * where vines would go, and each registers its own decorator type when its class first loads.
 */
package net.mcreator.theparasitelands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.theparasitelands.TheParasiteLandsModElements;
import net.mcreator.theparasitelands.block.InfectedblockBlock;
import net.mcreator.theparasitelands.entity.BloboffleshEntity;
import net.mcreator.theparasitelands.entity.Infectedmob2Entity;
import net.mcreator.theparasitelands.entity.InfectedmobEntity;
import net.mcreator.theparasitelands.entity.ParasitewormEntity;
import net.mcreator.theparasitelands.entity.Test2Entity;
import net.mcreator.theparasitelands.entity.TestEntity;
import net.mcreator.theparasitelands.entity.WaterwormEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheParasiteLandsModElements.ModElement.Tag
public class InfectedbiomeBiome extends TheParasiteLandsModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public InfectedbiomeBiome(TheParasiteLandsModElements instance) {
		super(instance, 36);
		// Without this registration the handler never receives the biome registry event, and biome
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, so the biome is built and registered at most once
			// and its name is never registered twice.
			if (biome == null) {
				// Sound events are looked up by name in the Forge sound registry at the moment
				// this event fires; func_235238_a_ finishes the builder into the ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.basalt_deltas.mood")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.cave")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 12000, 24000, true))
						.func_235238_a_();
				// Uses the infected block's default state for all three surface layers, so
				// InfectedblockBlock.block must already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(InfectedblockBlock.block.func_176223_P(),
								InfectedblockBlock.block.func_176223_P(), InfectedblockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Trunk and foliage providers both use the infected block, so the giant pine-style
				// trees are made wholly of it. Naming the two decorator instances here loads their
				// classes, which registers their decorator types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(InfectedblockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(InfectedblockBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(8, 2, 14), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(2).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry is (entity, weight, min group, max group), and weights
				// compete only within one classification.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// In AMBIENT, worms (weight 20) against blobs (weight 9) are picked 20 of 29 times
				// and spawn in groups of exactly 4, while blobs spawn singly.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(ParasitewormEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(BloboffleshEntity.entity, 9, 1, 1));
				// The four MONSTER entries below all have weight 20, so each is picked a quarter
				// of the time, in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(InfectedmobEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(Infectedmob2Entity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TestEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Test2Entity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(WaterwormEntity.entity, 20, 4, 4));
				// The spawn and generation builders are built into immutable settings here, so
				// later changes to either builder would not reach the biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP)
						.func_205421_a(1.1f).func_205420_b(0.2f).func_205414_c(1.9f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the same biome, so it can be registered in the same call
				// under the namespaced id.
				event.getRegistry().register(biome.setRegistryName("the_parasite_lands:infectedbiome"));
			}
		}
	}

	/**
	 * Runs in common setup, after registration. The key is rebuilt from the biome's name in the
	 * world-gen biome registry and then used both for the dictionary VOID tag and for the WARM
	 * entry with weight 11.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.VOID);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}

	/**
	 * Shared singleton so that every tree in the biome uses the same decorator and the same
	 * registered type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the singleton, so the decorator carries no serialized
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("infectedbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores vineProperty and places the infected block's default state at each position the
		 * base class would give a vine, recording it in decoratedPositions within sbb.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> decoratedPositions, MutableBoundingBox sbb) {
			func_227423_a_(worldIn, pos, InfectedblockBlock.block.func_176223_P(), decoratedPositions, sbb);
		}
	}

	/**
	 * Trunk counterpart of the leaf decorator above, with its own type id, so the infected block
	 * also grows beside the trunks.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("infectedbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same replacement as in the leaf decorator: the infected block goes wherever a trunk vine
		 * would be placed.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> decoratedPositions, MutableBoundingBox sbb) {
			func_227423_a_(worldIn, pos, InfectedblockBlock.block.func_176223_P(), decoratedPositions, sbb);
		}
	}
}
