/*
 * Client-only listener on the mod event bus that registers the firefly model's layer definition,
 * using ModelFirefly.createBodyLayer as the factory under ModelFirefly.LAYER_LOCATION.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.client.model.ModelFirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverbirchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}
