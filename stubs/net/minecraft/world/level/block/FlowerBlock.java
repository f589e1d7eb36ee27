// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Object suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
