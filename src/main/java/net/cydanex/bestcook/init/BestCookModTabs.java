/*
 * Registers three creative mode tabs under best_cook: one holding only the kitchen knife, one for
 * food and one for blocks, each built lazily from a supplier when the tab registry event fires.
 * Every tab takes its title from a translation key and its icon from an entry held in
 * BestCookModItems or BestCookModBlocks. Each tab fills its contents from a displayItems callback.
 * The callbacks call get() on holders only when the game builds the tab contents, and by then
 * items and blocks are registered.
 */
package net.cydanex.bestcook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BestCookModTabs {
	/**
	 * This uses the generic create keyed by Registries.CREATIVE_MODE_TAB. Like the block and item
	 * registers, it takes effect only once added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "best_cook");
	/**
	 * The icon is itself a supplier, so the knife item is looked up when the icon is first needed
	 * rather than while the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_COOK_ITEMS = REGISTRY.register("best_cook_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.best_cook.best_cook_items")).icon(() -> new ItemStack(BestCookModItems.KITCHEN_KNIFE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BestCookModItems.KITCHEN_KNIFE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_COOK_FOOD = REGISTRY.register("best_cook_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.best_cook.best_cook_food")).icon(() -> new ItemStack(BestCookModItems.BANANA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so each sliced or cooked form
				// follows its raw item. The same item accepted twice in one tab makes the game
				// throw while building it.
				tabData.accept(BestCookModItems.BANANA.get());
				tabData.accept(BestCookModItems.TOMATO.get());
				tabData.accept(BestCookModItems.SLICED_TOMATO.get());
				tabData.accept(BestCookModItems.LEMON.get());
				tabData.accept(BestCookModItems.KIWI.get());
				tabData.accept(BestCookModItems.OLIVE.get());
				tabData.accept(BestCookModItems.ONION.get());
				tabData.accept(BestCookModItems.GARLIC.get());
				tabData.accept(BestCookModItems.LETTUCE.get());
				tabData.accept(BestCookModItems.SLICED_LETTUCE.get());
				tabData.accept(BestCookModItems.MOZZARELLA.get());
				tabData.accept(BestCookModItems.SALAMI.get());
				tabData.accept(BestCookModItems.SLICED_SALAMI.get());
				tabData.accept(BestCookModItems.BACON.get());
				tabData.accept(BestCookModItems.COOKED_BACON.get());
				tabData.accept(BestCookModItems.CHEESE.get());
				tabData.accept(BestCookModItems.SLICED_CHEESE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_COOK_BLOCKS = REGISTRY.register("best_cook_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.best_cook.best_cook_blocks")).icon(() -> new ItemStack(BestCookModBlocks.BANANA_TREE_LOG.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for each block in BestCookModItems,
				// and a block without one would add air here. A new block must be added both to
				// that class and to this list to show up in this tab.
				tabData.accept(((Block) BestCookModBlocks.TOMATO_PLANT.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_WOOD.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_LOG.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_PLANKS.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_LEAVES.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_STAIRS.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_SLAB.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_FENCE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.BANANA_TREE_BUTTON.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_WOOD.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_LOG.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_PLANKS.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_LEAVES.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_STAIRS.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_SLAB.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_FENCE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) BestCookModBlocks.LEMON_TREE_BUTTON.get()).asItem());
			}).build());
}
