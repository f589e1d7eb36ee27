// Minecraft stand-in. Placement modifiers are kept by name only.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}