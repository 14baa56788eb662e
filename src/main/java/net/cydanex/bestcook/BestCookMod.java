package net.cydanex.bestcook;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.cydanex.bestcook.init.BestCookModBlocks;
import net.cydanex.bestcook.init.BestCookModItems;
import net.cydanex.bestcook.init.BestCookModTabs;

/**
 * The mod's entry point: the game constructs it with the mod event bus, to which each register is
 * attached.
 */
@Mod("best_cook")
public class BestCookMod {
	public BestCookMod(IEventBus modEventBus) {
		BestCookModBlocks.REGISTRY.register(modEventBus);
		BestCookModItems.REGISTRY.register(modEventBus);
		BestCookModTabs.REGISTRY.register(modEventBus);
	}
}
