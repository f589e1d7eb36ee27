// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements { public static List<PlacementModifier> m_195233_(int count) { return List.of(CountPlacement.m_191628_(count)); } }
