/*
 * Declares the mod's blocks in one deferred register under the silverbirch namespace, each as a
 * lazy handle whose supplier constructs the block only when Forge runs block registration; calling
 * get() before then yields no block. Other setup code reads these handles, for example when
 * filling composter values. A nested client-only subscriber then wires rendering: at client setup
 * it asks nine block classes to set their render layers, and on the two color handler events it
 * hands block and item tinting to the leaves class.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.block.BlossomFlowerBlock;
import net.mcreator.silverbirch.block.CattailBlock;
import net.mcreator.silverbirch.block.HollowLogBlock;
import net.mcreator.silverbirch.block.PinkFlowerPatchBlock;
import net.mcreator.silverbirch.block.PurpleFlowerPatchBlock;
import net.mcreator.silverbirch.block.ShelfFungusBlock;
import net.mcreator.silverbirch.block.SilverBirchAirBlock;
import net.mcreator.silverbirch.block.SilverBirchButtonBlock;
import net.mcreator.silverbirch.block.SilverBirchDoorBlock;
import net.mcreator.silverbirch.block.SilverBirchFenceBlock;
import net.mcreator.silverbirch.block.SilverBirchFenceGateBlock;
import net.mcreator.silverbirch.block.SilverBirchLeavesBlock;
import net.mcreator.silverbirch.block.SilverBirchLogBlock;
import net.mcreator.silverbirch.block.SilverBirchPlanksBlock;
import net.mcreator.silverbirch.block.SilverBirchPressurePlateBlock;
import net.mcreator.silverbirch.block.SilverBirchSaplingBlock;
import net.mcreator.silverbirch.block.SilverBirchSlabBlock;
import net.mcreator.silverbirch.block.SilverBirchStairsBlock;
import net.mcreator.silverbirch.block.SilverBirchTrapdoorBlock;
import net.mcreator.silverbirch.block.SilverBirchWoodBlock;
import net.mcreator.silverbirch.block.StrippedSilverBirchLogBlock;
import net.mcreator.silverbirch.block.StrippedSilverBirchWoodBlock;
import net.mcreator.silverbirch.block.WhiteFlowerPatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverbirchModBlocks {

    /**
     * Names below get this namespace prefix, so "shelf_fungus" becomes silverbirch:shelf_fungus;
     * each name must be unique within the register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverbirch");

    /**
     * Each supplier makes a new block instance; the register adds entries in declaration order,
     * and a handle is only usable once its block exists.
     */
    public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());

    /**
     * The leaves are the only block here whose colors are registered, through the two handlers at
     * the bottom.
     */
    public static final RegistryObject<Block> SILVER_BIRCH_LEAVES = REGISTRY.register("silver_birch_leaves", () -> new SilverBirchLeavesBlock());

    public static final RegistryObject<Block> BLOSSOM_FLOWER = REGISTRY.register("blossom_flower", () -> new BlossomFlowerBlock());

    public static final RegistryObject<Block> WHITE_FLOWER_PATCH = REGISTRY.register("white_flower_patch", () -> new WhiteFlowerPatchBlock());

    public static final RegistryObject<Block> PINK_FLOWER_PATCH = REGISTRY.register("pink_flower_patch", () -> new PinkFlowerPatchBlock());

    public static final RegistryObject<Block> PURPLE_FLOWER_PATCH = REGISTRY.register("purple_flower_patch", () -> new PurpleFlowerPatchBlock());

    public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());

    public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_LOG = REGISTRY.register("silver_birch_log", () -> new SilverBirchLogBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_PLANKS = REGISTRY.register("silver_birch_planks", () -> new SilverBirchPlanksBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_STAIRS = REGISTRY.register("silver_birch_stairs", () -> new SilverBirchStairsBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_SLAB = REGISTRY.register("silver_birch_slab", () -> new SilverBirchSlabBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_FENCE_GATE = REGISTRY.register("silver_birch_fence_gate", () -> new SilverBirchFenceGateBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_PRESSURE_PLATE = REGISTRY.register("silver_birch_pressure_plate", () -> new SilverBirchPressurePlateBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_BUTTON = REGISTRY.register("silver_birch_button", () -> new SilverBirchButtonBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_FENCE = REGISTRY.register("silver_birch_fence", () -> new SilverBirchFenceBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_AIR = REGISTRY.register("silver_birch_air", () -> new SilverBirchAirBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_DOOR = REGISTRY.register("silver_birch_door", () -> new SilverBirchDoorBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_TRAPDOOR = REGISTRY.register("silver_birch_trapdoor", () -> new SilverBirchTrapdoorBlock());

    public static final RegistryObject<Block> STRIPPED_SILVER_BIRCH_LOG = REGISTRY.register("stripped_silver_birch_log", () -> new StrippedSilverBirchLogBlock());

    public static final RegistryObject<Block> STRIPPED_SILVER_BIRCH_WOOD = REGISTRY.register("stripped_silver_birch_wood", () -> new StrippedSilverBirchWoodBlock());

    public static final RegistryObject<Block> SILVER_BIRCH_WOOD = REGISTRY.register("silver_birch_wood", () -> new SilverBirchWoodBlock());

    /**
     * The sapling is also in the render layer list and the composter table, so renaming or
     * removing it touches both.
     */
    public static final RegistryObject<Block> SILVER_BIRCH_SAPLING = REGISTRY.register("silver_birch_sapling", () -> new SilverBirchSaplingBlock());

    /**
     * Subscribes on the mod bus and only on the physical client, so these static methods never run
     * on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        /**
         * Runs while the client is being set up, after registration; a new block class with a
         * registerRenderLayer helper needs a call added here or it is never invoked.
         */
        @SubscribeEvent

        public static void clientSetup(FMLClientSetupEvent event) {
            ShelfFungusBlock.registerRenderLayer();
            BlossomFlowerBlock.registerRenderLayer();
            WhiteFlowerPatchBlock.registerRenderLayer();
            PinkFlowerPatchBlock.registerRenderLayer();
            PurpleFlowerPatchBlock.registerRenderLayer();
            CattailBlock.registerRenderLayer();
            // Hollow log and silver birch wood are the only wood-type blocks in this list.
            HollowLogBlock.registerRenderLayer();
            SilverBirchWoodBlock.registerRenderLayer();
            SilverBirchSaplingBlock.registerRenderLayer();
        }

        /**
         * Block tint and item tint arrive on separate events, so both handlers are needed to cover
         * the placed block and its item form; each forwards the event unchanged.
         */
        @SubscribeEvent

        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            SilverBirchLeavesBlock.blockColorLoad(event);
        }

        @SubscribeEvent

        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            SilverBirchLeavesBlock.itemColorLoad(event);
        }

    }

}
