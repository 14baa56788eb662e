/*
 * Registers the mod's items in a deferred register under best_cook: standalone food items and the
 * kitchen knife through their own classes, then one BlockItem for each holder in
 * BestCookModBlocks. The block items go through block(), which names each item after its block's
 * id path and builds a BlockItem with default properties only when the item registry event runs.
 * Because that supplier calls block.get(), it relies on blocks being registered before items, an
 * order NeoForge keeps. BestCookModTabs reads these holders to fill its tool and food tabs, and
 * reaches the block items through Block.asItem().
 */
package net.cydanex.bestcook.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cydanex.bestcook.item.BaconItem;
import net.cydanex.bestcook.item.BananaItem;
import net.cydanex.bestcook.item.CheeseItem;
import net.cydanex.bestcook.item.CookedBaconItem;
import net.cydanex.bestcook.item.GarlicItem;
import net.cydanex.bestcook.item.KitchenKnifeItem;
import net.cydanex.bestcook.item.KiwiItem;
import net.cydanex.bestcook.item.LemonItem;
import net.cydanex.bestcook.item.LettuceItem;
import net.cydanex.bestcook.item.MozzarellaItem;
import net.cydanex.bestcook.item.OliveItem;
import net.cydanex.bestcook.item.OnionItem;
import net.cydanex.bestcook.item.SalamiItem;
import net.cydanex.bestcook.item.SlicedCheeseItem;
import net.cydanex.bestcook.item.SlicedLettuceItem;
import net.cydanex.bestcook.item.SlicedSalamiItem;
import net.cydanex.bestcook.item.SlicedTomatoItem;
import net.cydanex.bestcook.item.TomatoItem;

public class BestCookModItems {
	/**
	 * This is declared first for the same reason as in BestCookModBlocks. The block() calls below
	 * run during static initialisation and would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("best_cook");
	/**
	 * Plain items are built by their own classes' constructors, so any item properties are set in
	 * those classes, not here.
	 */
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredHolder<Item, Item> KIWI = REGISTRY.register("kiwi", KiwiItem::new);
	public static final DeferredHolder<Item, Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredHolder<Item, Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredHolder<Item, Item> SLICED_LETTUCE = REGISTRY.register("sliced_lettuce", SlicedLettuceItem::new);
	public static final DeferredHolder<Item, Item> MOZZARELLA = REGISTRY.register("mozzarella", MozzarellaItem::new);
	public static final DeferredHolder<Item, Item> SALAMI = REGISTRY.register("salami", SalamiItem::new);
	public static final DeferredHolder<Item, Item> SLICED_SALAMI = REGISTRY.register("sliced_salami", SlicedSalamiItem::new);
	public static final DeferredHolder<Item, Item> SLICED_TOMATO = REGISTRY.register("sliced_tomato", SlicedTomatoItem::new);
	public static final DeferredHolder<Item, Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese", SlicedCheeseItem::new);
	public static final DeferredHolder<Item, Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	/**
	 * BestCookModBlocks.TOMATO_PLANT has id best_cook:tomato_plant, so block() registers its item
	 * under tomato_plant, separate from the tomato food item above. A block path that clashed with
	 * a food item's name would be rejected as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> TOMATO_PLANT =
			block(BestCookModBlocks.TOMATO_PLANT);
	public static final DeferredHolder<Item, Item> BANANA_TREE_WOOD =
			block(BestCookModBlocks.BANANA_TREE_WOOD);
	public static final DeferredHolder<Item, Item> BANANA_TREE_LOG =
			block(BestCookModBlocks.BANANA_TREE_LOG);
	public static final DeferredHolder<Item, Item> BANANA_TREE_PLANKS =
			block(BestCookModBlocks.BANANA_TREE_PLANKS);
	public static final DeferredHolder<Item, Item> BANANA_TREE_LEAVES =
			block(BestCookModBlocks.BANANA_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> BANANA_TREE_STAIRS =
			block(BestCookModBlocks.BANANA_TREE_STAIRS);
	public static final DeferredHolder<Item, Item> BANANA_TREE_SLAB =
			block(BestCookModBlocks.BANANA_TREE_SLAB);
	public static final DeferredHolder<Item, Item> BANANA_TREE_FENCE =
			block(BestCookModBlocks.BANANA_TREE_FENCE);
	public static final DeferredHolder<Item, Item> BANANA_TREE_FENCE_GATE =
			block(BestCookModBlocks.BANANA_TREE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BANANA_TREE_PRESSURE_PLATE =
			block(BestCookModBlocks.BANANA_TREE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BANANA_TREE_BUTTON =
			block(BestCookModBlocks.BANANA_TREE_BUTTON);
	/**
	 * Every block holder needs a line here. A block without a BlockItem has no item form, so
	 * asItem() in the blocks tab would give air for it.
	 */
	public static final DeferredHolder<Item, Item> LEMON_TREE_WOOD =
			block(BestCookModBlocks.LEMON_TREE_WOOD);
	public static final DeferredHolder<Item, Item> LEMON_TREE_LOG =
			block(BestCookModBlocks.LEMON_TREE_LOG);
	public static final DeferredHolder<Item, Item> LEMON_TREE_PLANKS =
			block(BestCookModBlocks.LEMON_TREE_PLANKS);
	public static final DeferredHolder<Item, Item> LEMON_TREE_LEAVES =
			block(BestCookModBlocks.LEMON_TREE_LEAVES);
	public static final DeferredHolder<Item, Item> LEMON_TREE_STAIRS =
			block(BestCookModBlocks.LEMON_TREE_STAIRS);
	public static final DeferredHolder<Item, Item> LEMON_TREE_SLAB =
			block(BestCookModBlocks.LEMON_TREE_SLAB);
	public static final DeferredHolder<Item, Item> LEMON_TREE_FENCE =
			block(BestCookModBlocks.LEMON_TREE_FENCE);
	public static final DeferredHolder<Item, Item> LEMON_TREE_FENCE_GATE =
			block(BestCookModBlocks.LEMON_TREE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> LEMON_TREE_PRESSURE_PLATE =
			block(BestCookModBlocks.LEMON_TREE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> LEMON_TREE_BUTTON =
			block(BestCookModBlocks.LEMON_TREE_BUTTON);
	/**
	 * getId() is available on the holder before the block exists, so the name can be read at class
	 * load. block.get() sits inside the supplier because the block is not resolved until
	 * registration. Default Item.Properties give a normal stack size and no extra traits.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
