/*
 * Returns false when the world is a Level whose m_46461_ check is true; otherwise true, including
 * for non-Level accessors.
 */
package net.mcreator.silverbirch.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {

		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			return false;
		}
		return true;
	}

}
