/*
 * Declares the mod's blocks in one deferred register under the best_cook namespace: a tomato plant
 * and two matching wood sets, banana tree and lemon tree, each with wood, log, planks, leaves,
 * stairs, slab, fence, fence gate, pressure plate and button. Each constant is a holder that
 * resolves to its block only once NeoForge fires the block registry event, which needs REGISTRY to
 * be added to the mod event bus. BestCookModItems reads these holders to create one block item per
 * block, reusing each holder's id path. BestCookModTabs then lists those items in its blocks tab.
 */
package net.cydanex.bestcook.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cydanex.bestcook.block.BananaTreeButtonBlock;
import net.cydanex.bestcook.block.BananaTreeFenceBlock;
import net.cydanex.bestcook.block.BananaTreeFenceGateBlock;
import net.cydanex.bestcook.block.BananaTreeLeavesBlock;
import net.cydanex.bestcook.block.BananaTreeLogBlock;
import net.cydanex.bestcook.block.BananaTreePlanksBlock;
import net.cydanex.bestcook.block.BananaTreePressurePlateBlock;
import net.cydanex.bestcook.block.BananaTreeSlabBlock;
import net.cydanex.bestcook.block.BananaTreeStairsBlock;
import net.cydanex.bestcook.block.BananaTreeWoodBlock;
import net.cydanex.bestcook.block.LemonTreeButtonBlock;
import net.cydanex.bestcook.block.LemonTreeFenceBlock;
import net.cydanex.bestcook.block.LemonTreeFenceGateBlock;
import net.cydanex.bestcook.block.LemonTreeLeavesBlock;
import net.cydanex.bestcook.block.LemonTreeLogBlock;
import net.cydanex.bestcook.block.LemonTreePlanksBlock;
import net.cydanex.bestcook.block.LemonTreePressurePlateBlock;
import net.cydanex.bestcook.block.LemonTreeSlabBlock;
import net.cydanex.bestcook.block.LemonTreeStairsBlock;
import net.cydanex.bestcook.block.LemonTreeWoodBlock;
import net.cydanex.bestcook.block.TomatoPlantBlock;

public class BestCookModBlocks {
	/**
	 * This must stay declared above the holders. Static fields initialise in textual order, so a
	 * holder placed earlier would call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("best_cook");
	/**
	 * The name becomes the registry path, giving best_cook:tomato_plant. BestCookModItems reuses
	 * it as the item's name, so renaming it here renames the item too. Registering the same name
	 * twice in this register is rejected.
	 */
	public static final DeferredHolder<Block, Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	/**
	 * The constructor reference is handed to register and only invoked when the registry event
	 * runs, so no block class is built while this class loads.
	 */
	public static final DeferredHolder<Block, Block> BANANA_TREE_WOOD = REGISTRY.register("banana_tree_wood", BananaTreeWoodBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_LOG = REGISTRY.register("banana_tree_log", BananaTreeLogBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_PLANKS = REGISTRY.register("banana_tree_planks", BananaTreePlanksBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_LEAVES = REGISTRY.register("banana_tree_leaves", BananaTreeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_STAIRS = REGISTRY.register("banana_tree_stairs", BananaTreeStairsBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_SLAB = REGISTRY.register("banana_tree_slab", BananaTreeSlabBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_FENCE = REGISTRY.register("banana_tree_fence", BananaTreeFenceBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_FENCE_GATE = REGISTRY.register("banana_tree_fence_gate", BananaTreeFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_PRESSURE_PLATE = REGISTRY.register("banana_tree_pressure_plate", BananaTreePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BANANA_TREE_BUTTON = REGISTRY.register("banana_tree_button", BananaTreeButtonBlock::new);
	/**
	 * The lemon set repeats the banana set name for name with a lemon_tree_ prefix, and the blocks
	 * tab lists both sets in this same order.
	 */
	public static final DeferredHolder<Block, Block> LEMON_TREE_WOOD = REGISTRY.register("lemon_tree_wood", LemonTreeWoodBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_LOG = REGISTRY.register("lemon_tree_log", LemonTreeLogBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_PLANKS = REGISTRY.register("lemon_tree_planks", LemonTreePlanksBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", LemonTreeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_STAIRS = REGISTRY.register("lemon_tree_stairs", LemonTreeStairsBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_SLAB = REGISTRY.register("lemon_tree_slab", LemonTreeSlabBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_FENCE = REGISTRY.register("lemon_tree_fence", LemonTreeFenceBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_FENCE_GATE = REGISTRY.register("lemon_tree_fence_gate", LemonTreeFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_PRESSURE_PLATE = REGISTRY.register("lemon_tree_pressure_plate", LemonTreePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> LEMON_TREE_BUTTON = REGISTRY.register("lemon_tree_button", LemonTreeButtonBlock::new);
}
