/*
 * Declares the mod's one creative-mode tab through a deferred register bound to the
 * cobblemonarmory namespace. The builder supplier runs only when the register fires during
 * registry setup. The icon and the item list are suppliers as well, so item holders are read only
 * after items exist. The displayItems lambda names every item the tab shows, and the order of its
 * accept calls is the order of the slots in the tab.
 */
package net.veltaza.cobblemonarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonarmoryModTabs {
	/**
	 * Entries queued here reach the game only once this register is attached to the mod event bus.
	 * Until then, calling get() on COBBLEMON_ARMORY cannot resolve the tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblemonarmory");
	/**
	 * The tab id becomes cobblemonarmory:cobblemon_armory. The title is a translation key that is
	 * looked up in language files when the tab is drawn, so a missing entry shows the raw key. The
	 * icon is wrapped in a supplier so the upgrade item is read when the icon is needed, not when
	 * the tab is built. The parameters argument is ignored, so every player sees the same list
	 * whatever their enabled features or operator status.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLEMON_ARMORY = REGISTRY.register("cobblemon_armory", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblemonarmory.cobblemon_armory")).icon(() -> new ItemStack(CobblemonarmoryModItems.COBBLEMON_SMITHING_UPGRADE.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack of count one, shown both in this tab and in creative search.
		// The upgrade item comes first, matching the tab's icon.
		tabData.accept(CobblemonarmoryModItems.COBBLEMON_SMITHING_UPGRADE.get());
		// Each armor set is listed as helmet, chestplate, leggings, boots. Where a shiny set
		// exists, it follows its base set directly, so a new variant should keep that four-line
		// block pattern.
		tabData.accept(CobblemonarmoryModItems.CHARIZARD_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.CHARIZARD_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.CHARIZARD_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.CHARIZARD_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_CHARIZARD_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_CHARIZARD_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_CHARIZARD_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_CHARIZARD_ARMOR_BOOTS.get());
		// The ceruledge armor set has no shiny counterpart in this list, so the next lines move
		// straight to weapons.
		tabData.accept(CobblemonarmoryModItems.CERULEDGE_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.CERULEDGE_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.CERULEDGE_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.CERULEDGE_ARMOR_BOOTS.get());
		// Four single weapon items are grouped here, and their crafting pieces and materials come
		// after them rather than beside each weapon.
		tabData.accept(CobblemonarmoryModItems.SIRFETCHD_SWORD.get());
		tabData.accept(CobblemonarmoryModItems.TINKATON_HAMMER.get());
		tabData.accept(CobblemonarmoryModItems.PRIMEAPE_GLOVES.get());
		tabData.accept(CobblemonarmoryModItems.BASTIODON_SHIELD.get());
		// These component items are kept together after the weapons, unlike the haxorus shard and
		// eevee fur further down, which sit beside their own armor sets.
		tabData.accept(CobblemonarmoryModItems.TINKATON_HAMMER_PIECE.get());
		tabData.accept(CobblemonarmoryModItems.TINKATON_HANDLE_PIECE.get());
		tabData.accept(CobblemonarmoryModItems.CHARIZARD_SCALES.get());
		tabData.accept(CobblemonarmoryModItems.PRIMEAPE_FUR.get());
		// The armarouge set has no shiny variant listed, so the haxorus sets follow it directly.
		tabData.accept(CobblemonarmoryModItems.ARMAROUGE_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.ARMAROUGE_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.ARMAROUGE_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.ARMAROUGE_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.HAXORUS_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.HAXORUS_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.HAXORUS_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.HAXORUS_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_HAXORUS_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_HAXORUS_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_HAXORUS_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_HAXORUS_ARMOR_BOOTS.get());
		// The shard comes after both haxorus sets, while the eevee fur below sits between the base
		// and shiny eevee sets. Moving any of these lines changes only the slot order, not what
		// the tab contains.
		tabData.accept(CobblemonarmoryModItems.HAXORUS_SHARD.get());
		tabData.accept(CobblemonarmoryModItems.EEVEE_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.EEVEE_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.EEVEE_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.EEVEE_ARMOR_BOOTS.get());
		// The fur is placed inside the eevee block, before the shiny set, so the eevee material
		// appears between its two armor variants.
		tabData.accept(CobblemonarmoryModItems.EEVEE_FUR.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_EEVEE_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_EEVEE_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_EEVEE_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_EEVEE_ARMOR_BOOTS.get());
		// The eeveelution sets from here on follow the same base-then-shiny pairing with no
		// material item of their own, apart from the starmie items inserted below.
		tabData.accept(CobblemonarmoryModItems.UMBREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.UMBREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.UMBREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.UMBREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_UMBREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_UMBREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_UMBREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_UMBREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.ESPEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.ESPEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.ESPEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.ESPEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_ESPEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_ESPEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_ESPEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_ESPEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.LEAFEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.LEAFEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.LEAFEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.LEAFEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_LEAFEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_LEAFEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_LEAFEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_LEAFEON_ARMOR_BOOTS.get());
		// A weapon and its pieces are inserted between the leafeon and glaceon sets, which splits
		// the run of eeveelution armor.
		tabData.accept(CobblemonarmoryModItems.STARMIE_SWORD.get());
		tabData.accept(CobblemonarmoryModItems.STARMIE_PIECES.get());
		tabData.accept(CobblemonarmoryModItems.GLACEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.GLACEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.GLACEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.GLACEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_GLACEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_GLACEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_GLACEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_GLACEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SYLVEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SYLVEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SYLVEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SYLVEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_SYLVEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_SYLVEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_SYLVEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_SYLVEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.VAPOREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.VAPOREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.VAPOREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.VAPOREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_VAPOREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_VAPOREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_VAPOREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_VAPOREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.FLAREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.FLAREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.FLAREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.FLAREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_FLAREON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_FLAREON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_FLAREON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_FLAREON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.JOLTEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.JOLTEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.JOLTEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.JOLTEON_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_JOLTEON_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_JOLTEON_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_JOLTEON_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_JOLTEON_ARMOR_BOOTS.get());
		// The rayquaza sets keep the same pattern: four base pieces, then four shiny pieces.
		tabData.accept(CobblemonarmoryModItems.RAYQUAZA_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.RAYQUAZA_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.RAYQUAZA_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.RAYQUAZA_ARMOR_BOOTS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_RAYQUAZA_ARMOR_HELMET.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_RAYQUAZA_ARMOR_CHESTPLATE.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_RAYQUAZA_ARMOR_LEGGINGS.get());
		tabData.accept(CobblemonarmoryModItems.SHINY_RAYQUAZA_ARMOR_BOOTS.get());
		// A second ceruledge item appears near the end, apart from the ceruledge armor set listed
		// earlier.
		tabData.accept(CobblemonarmoryModItems.CERULEDGE_SWORD.get());
		// Only a helmet is listed for this entry, with no other armor slots. Adding the same item
		// a second time anywhere in this lambda would make vanilla's display builder throw when
		// the tab is filled.
		tabData.accept(CobblemonarmoryModItems.GALARIAN_WEEZING_HAT_HELMET.get());
	}).build());
}
