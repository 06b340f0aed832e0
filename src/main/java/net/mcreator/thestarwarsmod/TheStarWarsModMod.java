/*
 * Mod entry point, constructed by the loader because of its Mod annotation: it hooks the block,
 * item and entity deferred registers onto the shared mod event bus, so each fills its registry
 * when the matching registry event is later posted.
 */
package net.mcreator.thestarwarsmod;

import net.mcreator.thestarwarsmod.init.TheStarWarsModModBlocks;
import net.mcreator.thestarwarsmod.init.TheStarWarsModModEntities;
import net.mcreator.thestarwarsmod.init.TheStarWarsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_star_wars_mod")
public class TheStarWarsModMod {
	public TheStarWarsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStarWarsModModBlocks.REGISTRY.register(bus);
		TheStarWarsModModItems.REGISTRY.register(bus);
		TheStarWarsModModEntities.REGISTRY.register(bus);
	}
}
