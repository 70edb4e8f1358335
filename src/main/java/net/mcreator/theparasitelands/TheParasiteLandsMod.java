/*
 * Mod entry point that the host builds from its @Mod id. It collects the tagged elements and hands
 * their blocks and entity types to the registry events. On common setup it gives every entity type
 * attributes, then runs each element's init in sortid order.
 */
package net.mcreator.theparasitelands;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_parasite_lands")
public class TheParasiteLandsMod {
	private final TheParasiteLandsModElements elements;

	public TheParasiteLandsMod() {
		elements = new TheParasiteLandsModElements();
		// Subscribing in the constructor is what lets the three handlers below receive the events
		// the host posts after construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The game cannot spawn a living entity whose type has no attributes.
		for (EntityType type : elements.entities)
			GlobalEntityTypeAttributes.put(type, MobEntity.func_233666_p_().func_233813_a_());
		elements.getElements().forEach(element -> element.init(event));
	}
}
