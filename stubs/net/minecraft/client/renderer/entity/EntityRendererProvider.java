// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layerDefinitions) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return layerDefinitions.get(layer).get().m_171564_(); }
	}
}
