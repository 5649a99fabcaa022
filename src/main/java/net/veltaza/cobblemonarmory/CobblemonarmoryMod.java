package net.veltaza.cobblemonarmory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModArmorMaterials;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModItems;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModTabs;

/**
 * Built by the loader with the mod event bus; each register only takes effect once it is attached
 * to that bus here.
 */
@Mod("cobblemonarmory")
public class CobblemonarmoryMod {
	public CobblemonarmoryMod(IEventBus modEventBus) {
		// The armor material register is attached here as well, because every armor item's
		// supplier refers to its holder.
		CobblemonarmoryModArmorMaterials.REGISTRY.register(modEventBus);
		CobblemonarmoryModItems.REGISTRY.register(modEventBus);
		CobblemonarmoryModTabs.REGISTRY.register(modEventBus);
	}
}
