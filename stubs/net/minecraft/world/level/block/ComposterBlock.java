// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
public class ComposterBlock { public static final Map<net.minecraft.world.level.ItemLike, Float> f_51914_ = new HashMap<>(); }
