// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	protected final Random f_107223_ = new Random();
	/**
	 * Unlike Minecraft, this constructor ignores level and position.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
