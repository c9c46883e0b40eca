/*
 * On the client, during layer-definition registration on the mod bus, ties Modelvengamosca's
 * LAYER_LOCATION to its createBodyLayer factory, so a renderer asking for that location gets this
 * model's layer.
 */
package net.mcreator.hollowmine.init;

import net.mcreator.hollowmine.client.model.Modelvengamosca;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowmineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvengamosca.LAYER_LOCATION, Modelvengamosca::createBodyLayer);
	}
}
