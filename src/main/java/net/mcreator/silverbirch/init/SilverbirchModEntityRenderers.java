/*
 * On the client, binds the firefly entity type to FireflyRenderer, using its constructor as the
 * factory that receives the renderer context when renderers are created.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverbirchModEntityRenderers {

    @SubscribeEvent

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SilverbirchModEntities.FIREFLY.get(), FireflyRenderer::new);
    }

}
