/*
 * Renders stormtroopers, overriding only the texture lookup with one fixed location in the mod
 * namespace.
 */
package net.mcreator.thestarwarsmod.client.renderer;

import net.mcreator.thestarwarsmod.entity.StormtrooperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StormtrooperRenderer extends EntityRenderer<StormtrooperEntity> {
	public StormtrooperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StormtrooperEntity entity) {
		// The entity argument is ignored, so every stormtrooper shares this texture; the test
		// expects the file under assets/the_star_wars_mod.
		return new ResourceLocation("the_star_wars_mod", "textures/entities/stormtrooper.png");
	}
}
