/*
 * Registers an inventory item for each mod block plus one spawn egg, all on REGISTRY under the
 * silverbirch namespace. Most block items come from block(), which reuses the block's registry
 * path as the item name, and doubleBlock() does the same for two-block-tall blocks such as the
 * blossom flower, cattail and door. Every call reads SilverbirchModTabs.TAB_SILVER_BIRCH_TAB while
 * this class initializes, so SilverbirchModTabs.load() has to have run by then.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverbirchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silverbirch");
	/**
	 * The tab argument is evaluated now, during static initialization, and captured by the
	 * supplier; if the tab field is still null at this point, every item keeps that null even if
	 * load() runs later.
	 */
	public static final RegistryObject<Item> SHELF_FUNGUS = block(SilverbirchModBlocks.SHELF_FUNGUS, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_LEAVES = block(SilverbirchModBlocks.SILVER_BIRCH_LEAVES, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> BLOSSOM_FLOWER = doubleBlock(SilverbirchModBlocks.BLOSSOM_FLOWER, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> WHITE_FLOWER_PATCH = block(SilverbirchModBlocks.WHITE_FLOWER_PATCH, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> PINK_FLOWER_PATCH = block(SilverbirchModBlocks.PINK_FLOWER_PATCH, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> PURPLE_FLOWER_PATCH = block(SilverbirchModBlocks.PURPLE_FLOWER_PATCH, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> CATTAIL = doubleBlock(SilverbirchModBlocks.CATTAIL, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> HOLLOW_LOG = block(SilverbirchModBlocks.HOLLOW_LOG, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_LOG = block(SilverbirchModBlocks.SILVER_BIRCH_LOG, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_PLANKS = block(SilverbirchModBlocks.SILVER_BIRCH_PLANKS, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_STAIRS = block(SilverbirchModBlocks.SILVER_BIRCH_STAIRS, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_SLAB = block(SilverbirchModBlocks.SILVER_BIRCH_SLAB, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_FENCE_GATE = block(SilverbirchModBlocks.SILVER_BIRCH_FENCE_GATE, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_PRESSURE_PLATE = block(SilverbirchModBlocks.SILVER_BIRCH_PRESSURE_PLATE, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_BUTTON = block(SilverbirchModBlocks.SILVER_BIRCH_BUTTON, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_FENCE = block(SilverbirchModBlocks.SILVER_BIRCH_FENCE, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	/**
	 * Unlike every other entry here, this one passes null instead of the mod tab.
	 */
	public static final RegistryObject<Item> SILVER_BIRCH_AIR = block(SilverbirchModBlocks.SILVER_BIRCH_AIR, null);
	public static final RegistryObject<Item> SILVER_BIRCH_DOOR = doubleBlock(SilverbirchModBlocks.SILVER_BIRCH_DOOR, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_TRAPDOOR = block(SilverbirchModBlocks.SILVER_BIRCH_TRAPDOOR, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> STRIPPED_SILVER_BIRCH_LOG = block(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_LOG, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> STRIPPED_SILVER_BIRCH_WOOD = block(SilverbirchModBlocks.STRIPPED_SILVER_BIRCH_WOOD, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	public static final RegistryObject<Item> SILVER_BIRCH_WOOD = block(SilverbirchModBlocks.SILVER_BIRCH_WOOD, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);
	/**
	 * Registered directly rather than through block(), since it builds a spawn egg for an entity
	 * instead of an item for a block; SilverbirchModEntities.FIREFLY and the two integer arguments
	 * are passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(SilverbirchModEntities.FIREFLY, -1129145, -8159663, new Item.Properties().m_41491_(SilverbirchModTabs.TAB_SILVER_BIRCH_TAB)));
	public static final RegistryObject<Item> SILVER_BIRCH_SAPLING = block(SilverbirchModBlocks.SILVER_BIRCH_SAPLING, SilverbirchModTabs.TAB_SILVER_BIRCH_TAB);

	/**
	 * block.getId() can be read before registration because a RegistryObject knows its name from
	 * creation, while block.get() is deferred into the supplier, which Forge calls during item
	 * registration after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item type that places a block
	 * together with the one above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
