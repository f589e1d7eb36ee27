/*
 * On common setup, puts the item form of eight mod blocks into the composter's map with a value of
 * 0.3, or 0.5 for the cattail and blossom flower.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModCompostableItems {

    /**
     * Must run after block registration since each get() needs a built block; put replaces any
     * value already stored for the same item.
     */
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.SHELF_FUNGUS.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.CATTAIL.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.PINK_FLOWER_PATCH.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.WHITE_FLOWER_PATCH.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.PURPLE_FLOWER_PATCH.get().m_5456_(), 0.3f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.BLOSSOM_FLOWER.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(SilverbirchModBlocks.SILVER_BIRCH_SAPLING.get().m_5456_(), 0.3f);
    }

}
