/*
 * Draws the grass monster entity on the client, using a Modelmoonmonster model and one fixed
 * texture for every instance.
 */
package net.mcreator.grassrefence.client.renderer;

import net.mcreator.grassrefence.client.model.Modelmoonmonster;
import net.mcreator.grassrefence.entity.GrassMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassMonsterRenderer extends MobRenderer<GrassMonsterEntity, Modelmoonmonster<GrassMonsterEntity>> {
	public GrassMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelmoonmonster.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmoonmonster(context.m_174023_(Modelmoonmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassMonsterEntity entity) {
		// The entity argument is ignored, so every grass monster gets the same texture.
		return new ResourceLocation("grass_refence:textures/entities/texture.png");
	}
}
