/*
 * Client-only falling petal particle plus the provider that builds one per spawn request, handing
 * each particle the provider's sprite set. The constructor sets sizing, a lifetime of 200 plus a
 * random offset of -120 to 119 ticks (80 to 319 in all), the given starting velocity, and then
 * picks its sprite from the set.
 */
package net.mcreator.silverbirch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlossomPetalParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Convenience factory so registration code can bind a provider to one sprite set in a single
     * call.
     */
    public static BlossomPetalParticleProvider provider(SpriteSet spriteSet) {
        return new BlossomPetalParticleProvider(spriteSet);
    }

    public static class BlossomPetalParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BlossomPetalParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per spawn; the type argument is ignored and every particle shares this
         * provider's sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlossomPetalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected BlossomPetalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Basic sizing
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.8F;

        // Lifetime (in ticks)
        this.f_107225_ = Math.max(1, 200 + (this.f_107223_.nextInt(240) - 120));

        // Falling-leaf style physics
        this.f_107226_ = 0.01F; // slight gravity like leaves
        this.f_107219_ = true; // collide with blocks
        // Multiplying by 1 leaves each component as passed in, so the spawn speed becomes the
        // starting motion unchanged.
        this.f_107215_ = vx * 1d;
        this.f_107216_ = vy * 1d;
        this.f_107217_ = vz * 1d;

        // Visuals: pick a sprite from the sprite set
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // No dynamic sprite changes here; the sprite is picked in the constructor.
    }
}
