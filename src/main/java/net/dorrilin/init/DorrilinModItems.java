/*
 * Registers one item for each block listed here, in the "dorrilin" namespace, through a single
 * deferred register. Each field calls block or doubleBlock, which queue a supplier under a name
 * taken from the block's id via m_135815_, so every item shares its block's name. The suppliers
 * call get() on the block only when the register fires, so the blocks must already be registered
 * by then. The two door fields go through doubleBlock and every other field through block.
 */
package net.dorrilin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorrilinModItems {
	/**
	 * Declared before every item field because static fields initialise in textual order; if it
	 * were moved below them, block and doubleBlock would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dorrilin");
	public static final RegistryObject<Item> IRON_PLATE = block(DorrilinModBlocks.IRON_PLATE);
	public static final RegistryObject<Item> BOLTED_IRON_PLATE = block(DorrilinModBlocks.BOLTED_IRON_PLATE);
	public static final RegistryObject<Item> CUT_IRON = block(DorrilinModBlocks.CUT_IRON);
	public static final RegistryObject<Item> IRON_PANEL = block(DorrilinModBlocks.IRON_PANEL);
	public static final RegistryObject<Item> IRON_GRATE = block(DorrilinModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> IRON_TREAD_PLATE = block(DorrilinModBlocks.IRON_TREAD_PLATE);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATING = block(DorrilinModBlocks.SMOOTH_IRON_PLATING);
	public static final RegistryObject<Item> IRON_LAMP = block(DorrilinModBlocks.IRON_LAMP);
	public static final RegistryObject<Item> IRON_LAMP_ON = block(DorrilinModBlocks.IRON_LAMP_ON);
	/**
	 * Uses doubleBlock, so placing this item goes through DoubleHighBlockItem, which fills the
	 * space above the placed block as well as the clicked spot.
	 */
	public static final RegistryObject<Item> IRON_MESH_DOOR = doubleBlock(DorrilinModBlocks.IRON_MESH_DOOR);
	public static final RegistryObject<Item> IRON_MESH_TRAPDOOR = block(DorrilinModBlocks.IRON_MESH_TRAPDOOR);
	public static final RegistryObject<Item> CUT_IRON_SLAB = block(DorrilinModBlocks.CUT_IRON_SLAB);
	public static final RegistryObject<Item> CUT_IRON_STAIRS = block(DorrilinModBlocks.CUT_IRON_STAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_PANEL = block(DorrilinModBlocks.SMOOTH_IRON_PANEL);
	public static final RegistryObject<Item> IRON_BRICKS = block(DorrilinModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(DorrilinModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(DorrilinModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_WALL = block(DorrilinModBlocks.IRON_BRICK_WALL);
	public static final RegistryObject<Item> IRON_TREAD_STAIRS = block(DorrilinModBlocks.IRON_TREAD_STAIRS);
	public static final RegistryObject<Item> IRON_TREAD_SLAB = block(DorrilinModBlocks.IRON_TREAD_SLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_STAIRS = block(DorrilinModBlocks.SMOOTH_IRON_STAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_SLAB = block(DorrilinModBlocks.SMOOTH_IRON_SLAB);
	public static final RegistryObject<Item> CHISELED_IRON_BRICKS = block(DorrilinModBlocks.CHISELED_IRON_BRICKS);
	public static final RegistryObject<Item> CHISELED_IRON_PLATING = block(DorrilinModBlocks.CHISELED_IRON_PLATING);
	public static final RegistryObject<Item> IRON_PILLAR = block(DorrilinModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> REINFORCED_IRON_DOOR = doubleBlock(DorrilinModBlocks.REINFORCED_IRON_DOOR);
	public static final RegistryObject<Item> REINFORCED_IRON_TRAPDOOR = block(DorrilinModBlocks.REINFORCED_IRON_TRAPDOOR);
	public static final RegistryObject<Item> IRON_PLATING_SLAB = block(DorrilinModBlocks.IRON_PLATING_SLAB);
	public static final RegistryObject<Item> IRON_PLATING_STAIRS = block(DorrilinModBlocks.IRON_PLATING_STAIRS);
	public static final RegistryObject<Item> IRON_PLATING_WALL = block(DorrilinModBlocks.IRON_PLATING_WALL);
	public static final RegistryObject<Item> THIN_IRON_TREAD_PLATE = block(DorrilinModBlocks.THIN_IRON_TREAD_PLATE);

	/**
	 * Returns the handle at once while the BlockItem is built later; taking the RegistryObject
	 * rather than the Block keeps block.get() inside the lambda, where it only runs once the block
	 * registry is filled. Listing one block twice would request the same item name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, differing only in building a DoubleHighBlockItem with
	 * default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
