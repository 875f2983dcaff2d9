/*
 * Registers the grass monster's renderer when Forge fires its renderer registration event on the
 * mod bus, limited to the client distribution.
 */
package net.mcreator.grassrefence.init;

import net.mcreator.grassrefence.client.renderer.GrassMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrassRefenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so the game supplies each renderer's
		// context when it builds it.
		event.registerEntityRenderer(GrassRefenceModEntities.GRASS_MONSTER.get(), GrassMonsterRenderer::new);
	}
}
