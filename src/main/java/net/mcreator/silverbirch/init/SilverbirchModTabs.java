/*
 * Builds the mod's creative tab on demand: TAB_SILVER_BIRCH_TAB stays null until load() runs, so
 * that call must come before SilverbirchModItems initializes.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilverbirchModTabs {
	public static CreativeModeTab TAB_SILVER_BIRCH_TAB;

	public static void load() {
		TAB_SILVER_BIRCH_TAB = new CreativeModeTab("tabsilver_birch_tab") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the log block only when this method is called, not when load() runs, so
				// the block need not exist yet when the tab is created.
				return new ItemStack(SilverbirchModBlocks.SILVER_BIRCH_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
