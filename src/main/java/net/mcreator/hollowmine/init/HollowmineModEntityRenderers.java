/*
 * Binds VengamoscaRenderer to the Vengamosca entity type during renderer registration; the
 * Dist.CLIENT subscriber keeps this off dedicated servers.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.client.renderer.VengamoscaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowmineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HollowmineModEntities.VENGAMOSCA.get(), VengamoscaRenderer::new);
	}
}
