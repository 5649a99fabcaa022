package net.veltaza.cobblemonarmory.init;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The one armor material that every armor piece of the mod is made of, with diamond's defense and
 * enchantability.
 */
public class CobblemonarmoryModArmorMaterials {
	public static final DeferredRegister<class_1741> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "cobblemonarmory");
	/**
	 * The keys are the slot constants used by the item helpers, giving helmet 3, chestplate 8,
	 * leggings 6 and boots 3, which is 20 for a full set. Map.of throws on a repeated key.
	 */
	public static final DeferredHolder<class_1741, class_1741> COBBLEMON_ARMORY = REGISTRY.register("cobblemon_armory",
			() -> new class_1741(Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41937, 3), 10));
}
