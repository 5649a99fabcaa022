/*
 * Declares the mod's items and registers each one lazily: every field hands a name and a
 * constructor reference to a helper, the helper wraps it in a supplier on REGISTRY, and the item
 * itself is only built when that register fires. Armor pieces go through helmet, chestplate,
 * leggings or boots, which fix the slot constant and funnel into armor, where the shared material
 * holder and fresh properties are supplied. Plain items, the shield and the weapons go through
 * item, which supplies nothing but fresh properties. The returned public holders are how the built
 * items are reached; they hold no item until the register has run.
 */
package net.veltaza.cobblemonarmory.init;

import java.util.function.Function;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.veltaza.cobblemonarmory.item.BastiodonShieldItem;
import net.veltaza.cobblemonarmory.item.CeruledgeSwordItem;
import net.veltaza.cobblemonarmory.item.CharizardArmorItem;
import net.veltaza.cobblemonarmory.item.EeveeArmorItem;
import net.veltaza.cobblemonarmory.item.EspeonArmorItem;
import net.veltaza.cobblemonarmory.item.FlareonArmorItem;
import net.veltaza.cobblemonarmory.item.PrimeapeGlovesItem;
import net.veltaza.cobblemonarmory.item.ShinySylveonArmorItem;
import net.veltaza.cobblemonarmory.item.ShinyUmbreonArmorItem;
import net.veltaza.cobblemonarmory.item.ShinyVaporeonArmorItem;
import net.veltaza.cobblemonarmory.item.SirfetchdSwordItem;
import net.veltaza.cobblemonarmory.item.StarmieSwordItem;
import net.veltaza.cobblemonarmory.item.SylveonArmorItem;
import net.veltaza.cobblemonarmory.item.TinkatonHammerItem;
import net.veltaza.cobblemonarmory.item.UmbreonArmorItem;
import net.veltaza.cobblemonarmory.item.VaporeonArmorItem;
import net.veltaza.cobblemonarmory.item.ZacianSwordItem;

/**
 * Every item of the mod; each id is its field name in lower case. Like the tab register, this one
 * takes effect once the mod constructor attaches it to the mod event bus, and every armor piece is
 * made of the mod's one armor material.
 */
public class CobblemonarmoryModItems {
	/**
	 * Declared before every holder on purpose: static fields initialise in textual order and each
	 * helper below calls REGISTRY.register, so if this line moved beneath the first holder the
	 * class would fail to initialise with a NullPointerException. Everything registered here goes
	 * under the cobblemonarmory namespace.
	 */
	public static final DeferredRegister<class_1792> REGISTRY = DeferredRegister.create(Registries.ITEM, "cobblemonarmory");
	/**
	 * Plain class_1792 made through item: the constructor reference receives only the fresh
	 * properties, so this and the other crafting pieces such as TINKATON_HAMMER_PIECE,
	 * CHARIZARD_SCALES and HAXORUS_SHARD have no per-item class.
	 */
	public static final DeferredHolder<class_1792, class_1792> COBBLEMON_SMITHING_UPGRADE = item("cobblemon_smithing_upgrade", class_1792::new);
	/**
	 * CharizardArmorItem::new fits ArmorPiece because it takes the material holder, the slot and
	 * the properties in that order; the helper supplies the slot, so the four Charizard fields
	 * differ only in name and helper.
	 */
	public static final DeferredHolder<class_1792, class_1792> CHARIZARD_ARMOR_HELMET = helmet("charizard_armor_helmet", CharizardArmorItem::new);
	/**
	 * The helper decides the slot: switching CHARIZARD_ARMOR_CHESTPLATE from chestplate to boots
	 * would move it from field_41935 to field_41937 and its material map value from 8 to 3.
	 */
	public static final DeferredHolder<class_1792, class_1792> CHARIZARD_ARMOR_CHESTPLATE = chestplate("charizard_armor_chestplate", CharizardArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> CHARIZARD_ARMOR_LEGGINGS = leggings("charizard_armor_leggings", CharizardArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> CHARIZARD_ARMOR_BOOTS = boots("charizard_armor_boots", CharizardArmorItem::new);
	/**
	 * Plain class_1738::new also satisfies ArmorPiece, so the shiny Charizard set gets the same
	 * material and slots as its base set but no per-item class; the Ceruledge, Armarouge, Haxorus
	 * and several later sets are built the same way.
	 */
	public static final DeferredHolder<class_1792, class_1792> SHINY_CHARIZARD_ARMOR_HELMET = helmet("shiny_charizard_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_CHARIZARD_ARMOR_CHESTPLATE = chestplate("shiny_charizard_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_CHARIZARD_ARMOR_LEGGINGS = leggings("shiny_charizard_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_CHARIZARD_ARMOR_BOOTS = boots("shiny_charizard_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> CERULEDGE_ARMOR_HELMET = helmet("ceruledge_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> CERULEDGE_ARMOR_CHESTPLATE = chestplate("ceruledge_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> CERULEDGE_ARMOR_LEGGINGS = leggings("ceruledge_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> CERULEDGE_ARMOR_BOOTS = boots("ceruledge_armor_boots", class_1738::new);
	/**
	 * Weapons go through item, not armor, so they are not made of the mod's armor material and
	 * this register passes them nothing but properties; CeruledgeSwordItem, for one, picks its
	 * tier itself by passing class_1834.field_8930 to its parent.
	 */
	public static final DeferredHolder<class_1792, class_1792> SIRFETCHD_SWORD = item("sirfetchd_sword", SirfetchdSwordItem::new);
	public static final DeferredHolder<class_1792, class_1792> TINKATON_HAMMER = item("tinkaton_hammer", TinkatonHammerItem::new);
	/**
	 * PrimeapeGlovesItem extends class_1792 directly, so item only needs it to accept properties;
	 * its selected-slot procedure lives in that class.
	 */
	public static final DeferredHolder<class_1792, class_1792> PRIMEAPE_GLOVES = item("primeape_gloves", PrimeapeGlovesItem::new);
	/**
	 * The registration name bastiodon_shield is the same path that BastiodonShieldRenderer's
	 * defaulted model is built from.
	 */
	public static final DeferredHolder<class_1792, class_1792> BASTIODON_SHIELD = item("bastiodon_shield", BastiodonShieldItem::new);
	public static final DeferredHolder<class_1792, class_1792> TINKATON_HAMMER_PIECE = item("tinkaton_hammer_piece", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> TINKATON_HANDLE_PIECE = item("tinkaton_handle_piece", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> CHARIZARD_SCALES = item("charizard_scales", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> PRIMEAPE_FUR = item("primeape_fur", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> ARMAROUGE_ARMOR_HELMET = helmet("armarouge_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> ARMAROUGE_ARMOR_CHESTPLATE = chestplate("armarouge_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> ARMAROUGE_ARMOR_LEGGINGS = leggings("armarouge_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> ARMAROUGE_ARMOR_BOOTS = boots("armarouge_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> HAXORUS_ARMOR_HELMET = helmet("haxorus_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> HAXORUS_ARMOR_CHESTPLATE = chestplate("haxorus_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> HAXORUS_ARMOR_LEGGINGS = leggings("haxorus_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> HAXORUS_ARMOR_BOOTS = boots("haxorus_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_HAXORUS_ARMOR_HELMET = helmet("shiny_haxorus_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_HAXORUS_ARMOR_CHESTPLATE = chestplate("shiny_haxorus_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_HAXORUS_ARMOR_LEGGINGS = leggings("shiny_haxorus_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_HAXORUS_ARMOR_BOOTS = boots("shiny_haxorus_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> HAXORUS_SHARD = item("haxorus_shard", class_1792::new);
	/**
	 * The Eevee set gets its own class, as do the Umbreon, Espeon, Sylveon, Vaporeon and Flareon
	 * sets, while their shiny counterparts split: shiny Umbreon, Sylveon and Vaporeon use their
	 * own classes, but shiny Eevee, Espeon and Flareon are plain class_1738.
	 */
	public static final DeferredHolder<class_1792, class_1792> EEVEE_ARMOR_HELMET = helmet("eevee_armor_helmet", EeveeArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> EEVEE_ARMOR_CHESTPLATE = chestplate("eevee_armor_chestplate", EeveeArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> EEVEE_ARMOR_LEGGINGS = leggings("eevee_armor_leggings", EeveeArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> EEVEE_ARMOR_BOOTS = boots("eevee_armor_boots", EeveeArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> EEVEE_FUR = item("eevee_fur", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_EEVEE_ARMOR_HELMET = helmet("shiny_eevee_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_EEVEE_ARMOR_CHESTPLATE = chestplate("shiny_eevee_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_EEVEE_ARMOR_LEGGINGS = leggings("shiny_eevee_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_EEVEE_ARMOR_BOOTS = boots("shiny_eevee_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> UMBREON_ARMOR_HELMET = helmet("umbreon_armor_helmet", UmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> UMBREON_ARMOR_CHESTPLATE = chestplate("umbreon_armor_chestplate", UmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> UMBREON_ARMOR_LEGGINGS = leggings("umbreon_armor_leggings", UmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> UMBREON_ARMOR_BOOTS = boots("umbreon_armor_boots", UmbreonArmorItem::new);
	/**
	 * The string passed to the helper is what gets registered, not the field name; registering the
	 * same string twice, for example after copying a line and forgetting to rename it, makes
	 * DeferredRegister reject the second call while this class initialises.
	 */
	public static final DeferredHolder<class_1792, class_1792> SHINY_UMBREON_ARMOR_HELMET = helmet("shiny_umbreon_armor_helmet", ShinyUmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_UMBREON_ARMOR_CHESTPLATE = chestplate("shiny_umbreon_armor_chestplate", ShinyUmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_UMBREON_ARMOR_LEGGINGS = leggings("shiny_umbreon_armor_leggings", ShinyUmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_UMBREON_ARMOR_BOOTS = boots("shiny_umbreon_armor_boots", ShinyUmbreonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> ESPEON_ARMOR_HELMET = helmet("espeon_armor_helmet", EspeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> ESPEON_ARMOR_CHESTPLATE = chestplate("espeon_armor_chestplate", EspeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> ESPEON_ARMOR_LEGGINGS = leggings("espeon_armor_leggings", EspeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> ESPEON_ARMOR_BOOTS = boots("espeon_armor_boots", EspeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_ESPEON_ARMOR_HELMET = helmet("shiny_espeon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_ESPEON_ARMOR_CHESTPLATE = chestplate("shiny_espeon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_ESPEON_ARMOR_LEGGINGS = leggings("shiny_espeon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_ESPEON_ARMOR_BOOTS = boots("shiny_espeon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> LEAFEON_ARMOR_HELMET = helmet("leafeon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> LEAFEON_ARMOR_CHESTPLATE = chestplate("leafeon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> LEAFEON_ARMOR_LEGGINGS = leggings("leafeon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> LEAFEON_ARMOR_BOOTS = boots("leafeon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_LEAFEON_ARMOR_HELMET = helmet("shiny_leafeon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_LEAFEON_ARMOR_CHESTPLATE = chestplate("shiny_leafeon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_LEAFEON_ARMOR_LEGGINGS = leggings("shiny_leafeon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_LEAFEON_ARMOR_BOOTS = boots("shiny_leafeon_armor_boots", class_1738::new);
	/**
	 * Weapons sit between armor sets; a field's position only decides when its holder is created
	 * during class initialisation, since the item behind it is still built later when the register
	 * fires.
	 */
	public static final DeferredHolder<class_1792, class_1792> STARMIE_SWORD = item("starmie_sword", StarmieSwordItem::new);
	public static final DeferredHolder<class_1792, class_1792> STARMIE_PIECES = item("starmie_pieces", class_1792::new);
	public static final DeferredHolder<class_1792, class_1792> GLACEON_ARMOR_HELMET = helmet("glaceon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> GLACEON_ARMOR_CHESTPLATE = chestplate("glaceon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> GLACEON_ARMOR_LEGGINGS = leggings("glaceon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> GLACEON_ARMOR_BOOTS = boots("glaceon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_GLACEON_ARMOR_HELMET = helmet("shiny_glaceon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_GLACEON_ARMOR_CHESTPLATE = chestplate("shiny_glaceon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_GLACEON_ARMOR_LEGGINGS = leggings("shiny_glaceon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_GLACEON_ARMOR_BOOTS = boots("shiny_glaceon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SYLVEON_ARMOR_HELMET = helmet("sylveon_armor_helmet", SylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SYLVEON_ARMOR_CHESTPLATE = chestplate("sylveon_armor_chestplate", SylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SYLVEON_ARMOR_LEGGINGS = leggings("sylveon_armor_leggings", SylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SYLVEON_ARMOR_BOOTS = boots("sylveon_armor_boots", SylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_SYLVEON_ARMOR_HELMET = helmet("shiny_sylveon_armor_helmet", ShinySylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_SYLVEON_ARMOR_CHESTPLATE = chestplate("shiny_sylveon_armor_chestplate", ShinySylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_SYLVEON_ARMOR_LEGGINGS = leggings("shiny_sylveon_armor_leggings", ShinySylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_SYLVEON_ARMOR_BOOTS = boots("shiny_sylveon_armor_boots", ShinySylveonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> VAPOREON_ARMOR_HELMET = helmet("vaporeon_armor_helmet", VaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> VAPOREON_ARMOR_CHESTPLATE = chestplate("vaporeon_armor_chestplate", VaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> VAPOREON_ARMOR_LEGGINGS = leggings("vaporeon_armor_leggings", VaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> VAPOREON_ARMOR_BOOTS = boots("vaporeon_armor_boots", VaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_VAPOREON_ARMOR_HELMET = helmet("shiny_vaporeon_armor_helmet", ShinyVaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_VAPOREON_ARMOR_CHESTPLATE = chestplate("shiny_vaporeon_armor_chestplate", ShinyVaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_VAPOREON_ARMOR_LEGGINGS = leggings("shiny_vaporeon_armor_leggings", ShinyVaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_VAPOREON_ARMOR_BOOTS = boots("shiny_vaporeon_armor_boots", ShinyVaporeonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> FLAREON_ARMOR_HELMET = helmet("flareon_armor_helmet", FlareonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> FLAREON_ARMOR_CHESTPLATE = chestplate("flareon_armor_chestplate", FlareonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> FLAREON_ARMOR_LEGGINGS = leggings("flareon_armor_leggings", FlareonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> FLAREON_ARMOR_BOOTS = boots("flareon_armor_boots", FlareonArmorItem::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_FLAREON_ARMOR_HELMET = helmet("shiny_flareon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_FLAREON_ARMOR_CHESTPLATE = chestplate("shiny_flareon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_FLAREON_ARMOR_LEGGINGS = leggings("shiny_flareon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_FLAREON_ARMOR_BOOTS = boots("shiny_flareon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> JOLTEON_ARMOR_HELMET = helmet("jolteon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> JOLTEON_ARMOR_CHESTPLATE = chestplate("jolteon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> JOLTEON_ARMOR_LEGGINGS = leggings("jolteon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> JOLTEON_ARMOR_BOOTS = boots("jolteon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_JOLTEON_ARMOR_HELMET = helmet("shiny_jolteon_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_JOLTEON_ARMOR_CHESTPLATE = chestplate("shiny_jolteon_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_JOLTEON_ARMOR_LEGGINGS = leggings("shiny_jolteon_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_JOLTEON_ARMOR_BOOTS = boots("shiny_jolteon_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> RAYQUAZA_ARMOR_HELMET = helmet("rayquaza_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> RAYQUAZA_ARMOR_CHESTPLATE = chestplate("rayquaza_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> RAYQUAZA_ARMOR_LEGGINGS = leggings("rayquaza_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> RAYQUAZA_ARMOR_BOOTS = boots("rayquaza_armor_boots", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_RAYQUAZA_ARMOR_HELMET = helmet("shiny_rayquaza_armor_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_RAYQUAZA_ARMOR_CHESTPLATE = chestplate("shiny_rayquaza_armor_chestplate", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_RAYQUAZA_ARMOR_LEGGINGS = leggings("shiny_rayquaza_armor_leggings", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> SHINY_RAYQUAZA_ARMOR_BOOTS = boots("shiny_rayquaza_armor_boots", class_1738::new);
	/**
	 * CeruledgeSwordItem's constructor also registers the item with GeckoLib for syncing; because
	 * that constructor runs inside the deferred supplier, the GeckoLib registration happens when
	 * the register fires, not when this class loads.
	 */
	public static final DeferredHolder<class_1792, class_1792> CERULEDGE_SWORD = item("ceruledge_sword", CeruledgeSwordItem::new);
	/**
	 * A lone helmet with no matching chestplate, leggings or boots; helmet still gives it the
	 * field_41934 slot and the material map value of 3 for that slot.
	 */
	public static final DeferredHolder<class_1792, class_1792> GALARIAN_WEEZING_HAT_HELMET = helmet("galarian_weezing_hat_helmet", class_1738::new);
	public static final DeferredHolder<class_1792, class_1792> ZACIAN_SWORD = item("zacian_sword", ZacianSwordItem::new);

	/**
	 * Wraps the constructor in a supplier so the item is only built when REGISTRY fires, and gives
	 * each build its own new class_1792.class_1793, so no two items share one properties object.
	 */
	private static DeferredHolder<class_1792, class_1792> item(String name, Function<class_1792.class_1793, class_1792> item) {
		// Nothing here changes the properties, so every item made this way starts from a freshly
		// constructed class_1792.class_1793; an item needing other settings must set them in its
		// own constructor or go through a new helper.
		return REGISTRY.register(name, () -> item.apply(new class_1792.class_1793()));
	}

	/**
	 * Pins the helmet slot to field_41934, the same key whose value in the material map is 3; the
	 * other three slot helpers differ only in the constant they pass.
	 */
	private static DeferredHolder<class_1792, class_1792> helmet(String name, ArmorPiece piece) {
		return armor(name, piece, class_1738.class_8051.field_41934);
	}

	/**
	 * field_41935 is the chestplate key, worth 8 in the material map, the highest of the four.
	 */
	private static DeferredHolder<class_1792, class_1792> chestplate(String name, ArmorPiece piece) {
		return armor(name, piece, class_1738.class_8051.field_41935);
	}

	/**
	 * field_41936 is the leggings key, worth 6 in the material map.
	 */
	private static DeferredHolder<class_1792, class_1792> leggings(String name, ArmorPiece piece) {
		return armor(name, piece, class_1738.class_8051.field_41936);
	}

	/**
	 * field_41937 is the boots key, worth 3 in the material map, equal to the helmet.
	 */
	private static DeferredHolder<class_1792, class_1792> boots(String name, ArmorPiece piece) {
		return armor(name, piece, class_1738.class_8051.field_41937);
	}

	/**
	 * Shared end point of the four slot helpers: all armor passes through here, so this is the one
	 * place that ties a piece to CobblemonarmoryModArmorMaterials.COBBLEMON_ARMORY, and pointing
	 * it at another material would change every set at once.
	 */
	private static DeferredHolder<class_1792, class_1792> armor(String name, ArmorPiece piece, class_1738.class_8051 type) {
		// The DeferredHolder COBBLEMON_ARMORY is passed as a class_6880<class_1741>, so the
		// constructor receives the material by holder; the new properties object follows the same
		// one-per-build rule as item.
		return REGISTRY.register(name, () -> piece.create(CobblemonarmoryModArmorMaterials.COBBLEMON_ARMORY, type, new class_1792.class_1793()));
	}

	/**
	 * Functional shape that both class_1738::new and the mod's own armor classes match; a new
	 * armor class has to keep this parameter order of material holder, slot and properties to be
	 * passed to the slot helpers.
	 */
	private interface ArmorPiece {
		/**
		 * Returns class_1792 so every piece, whatever its class, fits a DeferredHolder typed on
		 * class_1792.
		 */
		class_1792 create(class_6880<class_1741> armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties);
	}
}
