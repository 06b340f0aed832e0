/*
 * Binds renderer factories to two of the mod's entity types when the renderer registration event
 * fires on the mod bus. The class is subscribed only on the client side.
 */
package net.mcreator.thestarwarsmod.init;

import net.mcreator.thestarwarsmod.client.renderer.StormtrooperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStarWarsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies.
		event.registerEntityRenderer(TheStarWarsModModEntities.BLASTERBOLT.get(), ThrownItemRenderer::new);
		// Calling get() is safe here because entity types are registered before this event fires.
		event.registerEntityRenderer(TheStarWarsModModEntities.STORMTROOPER.get(), StormtrooperRenderer::new);
	}
}
