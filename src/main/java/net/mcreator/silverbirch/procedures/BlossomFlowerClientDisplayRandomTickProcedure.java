/*
 * Spawns two blossom petal particles per call, each at a random point from x to x+1, y+0.5 to
 * y+1.5 and z to z+1, with a downward speed of 0.02.
 */
package net.mcreator.silverbirch.procedures;

import net.mcreator.silverbirch.init.SilverbirchModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BlossomFlowerClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			world.m_7106_((SimpleParticleType) (SilverbirchModParticleTypes.BLOSSOM_PETAL.get()), x + Math.random(), y + 0.5 + Math.random(), z + Math.random(), 0, -0.02, 0);
		}
	}
}
