/*
 * Starts the mod through StandInGame once, indexes registered objects by id, then checks registry
 * order, holder binding, block items and the creative tabs' titles, icons and contents.
 */
package net.cydanex.bestcook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.cydanex.bestcook.init.BestCookModBlocks;
import net.cydanex.bestcook.init.BestCookModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BestCookModTest {
	/**
	 * Registry key to its id-to-object map, each map kept in registration order.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	/**
	 * Identity map, so lookups go by reference rather than equals; values are id strings such as
	 * best_cook:banana.
	 */
	static final Map<Object, String> ids = new IdentityHashMap<>();
	/**
	 * Expected block paths separated by spaces; load appends the twenty tree parts, so it must run
	 * before any test reads this.
	 */
	static String blocks = "tomato_plant";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = StandInGame.load(BestCookMod.class.getName());
		// An object registered under two ids keeps whichever id is seen last.
		registries.values().forEach(registry -> registry.forEach((id, value) -> ids.put(value, id.toString())));
		// Adds names tree by tree, so banana_tree_wood through banana_tree_button come before
		// lemon_tree_wood.
		for (String tree : List.of("banana", "lemon"))
			for (String part : List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				blocks += " " + tree + "_tree_" + part;
	}

	static void assertIds(String paths, Collection<?> objects) {
		// Prefixes every path, turning "tomato_plant banana_tree_wood" into
		// "best_cook:tomato_plant best_cook:banana_tree_wood", then compares with the objects' ids
		// joined in iteration order, so count and order must match; an unregistered object shows
		// as null.
		assertEquals("best_cook:" + paths.replace(" ", " best_cook:"), objects.stream().map(ids::get).collect(Collectors.joining(" ")));
	}

	@Test
	void blocksAreRegisteredInOrderAndBoundToTheirHolders() throws IllegalAccessException {
		assertIds(blocks, registries.get(Registries.BLOCK).values());
		// Each public DeferredHolder of BestCookModBlocks must resolve to the object registered
		// under its own id.
		for (Field field : BestCookModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(holder.getId().toString(), ids.get(holder.get()));
	}

	@Test
	void itemsAndOneBlockItemPerBlockAreRegistered() {
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		assertIds("banana tomato lemon kiwi olive onion garlic lettuce sliced_lettuce mozzarella salami sliced_salami sliced_tomato bacon cooked_bacon cheese sliced_cheese kitchen_knife " + blocks, items.values());
		// Each block's asItem must be the very item registered under the block's id.
		registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	void tabsShowTranslatedTitlesIconsAndContentsInAcceptOrder() {
		assertTab(BestCookModTabs.BEST_COOK_ITEMS.get(), "Best Cook Items", "kitchen_knife", "kitchen_knife");
		assertTab(BestCookModTabs.BEST_COOK_FOOD.get(), "Best Cook Food", "banana", "banana tomato sliced_tomato lemon kiwi olive onion garlic lettuce sliced_lettuce mozzarella salami sliced_salami bacon cooked_bacon cheese sliced_cheese");
		assertTab(BestCookModTabs.BEST_COOK_BLOCKS.get(), "Best Cook Blocks", "banana_tree_log", blocks);
	}

	static void assertTab(CreativeModeTab tab, String title, String icon, String contents) {
		assertEquals(title, tab.getDisplayName().getString());
		assertIds(icon, List.of(tab.getIconItem().getItem()));
		assertIds(contents, tab.getDisplayItems());
	}
}
