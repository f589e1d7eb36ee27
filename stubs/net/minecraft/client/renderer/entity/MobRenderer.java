// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	protected M f_115290_;
	/**
	 * Ignores the shadow radius, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
}
