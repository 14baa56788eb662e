// Stand-in for the game starting a mod: registers its blocks, items and tabs and prints them.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		load(args[0]).forEach((key, entries) -> {
			System.out.println(key.location() + ":");
			entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id);
				if (value instanceof CreativeModeTab tab)
					System.out.println("    \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
			});
		});
	}

	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Requires exactly an IEventBus constructor; NeoForge also accepts other parameter lists.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent; the game posts one per registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents();
		return registries;
	}
}
