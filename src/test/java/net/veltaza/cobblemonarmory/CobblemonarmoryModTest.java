/*
 * Checks the mod as registered once the client environment has loaded. The first test covers the
 * creative tab's id, display name, icon and exact item order; the second covers the classes of
 * every registered item. The expected tab order is pulled by regex from the tab class's own
 * source, and the expected texts come from the en_us lang file. Both tests therefore follow those
 * files rather than a copied list.
 */
package net.veltaza.cobblemonarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInClient;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModArmorMaterials;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModItems;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModTabs;
import software.bernie.geckolib.animatable.GeoItem;

class CobblemonarmoryModTest {
    /**
     * Must run before any test, since every test reads registries that only exist after loading.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInClient.load();
    }

    @Test
    void loadedModShowsItsTabInTheOrderOfTheTabClassWithTheLangFileTexts() throws Exception {
        Map<?, ?> lang = new Gson().fromJson(Files.readString(Path.of("src/main/resources/assets/cobblemonarmory/lang/en_us.json")), Map.class);
        String tabSource = Files.readString(Path.of("src/main/java/net/veltaza/cobblemonarmory/init/CobblemonarmoryModTabs.java"));
        // Each match of tabData.accept(CobblemonarmoryModItems.X.get yields X lower-cased, for
        // example STARMIE_SWORD becomes starmie_sword, which is the item's registry path. The
        // order of appearance in the source is the expected display order.
        List<String> expected = Pattern.compile("tabData\\.accept\\(CobblemonarmoryModItems\\.(\\w+)\\.get").matcher(tabSource).results().map(match -> match.group(1).toLowerCase()).toList();

        CreativeModeTab tab = CobblemonarmoryModTabs.COBBLEMON_ARMORY.get();
        // Fills the tab; getDisplayItems is read below and depends on this call having run.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

        assertEquals(ResourceLocation.parse("cobblemonarmory:cobblemon_armory"), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
        assertEquals(lang.get("item_group.cobblemonarmory.cobblemon_armory"), tab.getDisplayName().getString());
        assertSame(CobblemonarmoryModItems.COBBLEMON_SMITHING_UPGRADE.get(), tab.getIconItem().getItem());
        // Guards the regex: if the tab source changes shape and fewer accept calls match, this
        // count fails instead of both lists shrinking together.
        assertEquals(119, expected.size());
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
        for (ItemStack stack : tab.getDisplayItems()) {
            String key = stack.getItem().getDescriptionId();
            // A lang key with no entry fails with the key itself as the message.
            assertNotNull(lang.get(key), key);
            assertEquals(lang.get(key), Component.translatable(key).getString());
        }
    }

    @Test
    void itemsWithoutAClassOfTheirOwnArePlainItemsOrPlainArmorOfTheModsMaterial() {
        // The order must follow class_1738.class_8051.values(), because the index found for a
        // suffix picks the expected armor type.
        List<String> pieces = List.of("_helmet", "_chestplate", "_leggings", "_boots");
        for (class_1792 item : BuiltInRegistries.ITEM.values()) {
            String id = BuiltInRegistries.ITEM.getKey(item).getPath();
            // The suffix runs from the last underscore. For example, sylveon_armor_helmet gives
            // "_helmet", index 0, and starmie_sword gives "_sword", index -1.
            int piece = pieces.indexOf(id.substring(id.lastIndexOf('_')));
            if (piece >= 0) {
                // Any id ending in an armor suffix is taken to be armor; if it is not, the cast
                // fails the test.
                class_1738 armor = (class_1738) item;
                assertSame(CobblemonarmoryModArmorMaterials.COBBLEMON_ARMORY, armor.getMaterial(), id);
                assertEquals(class_1738.class_8051.values()[piece], armor.getType(), id);
                // Animated armor may use its own class, but plain armor must be exactly the armor
                // base class, not a subclass.
                if (!(item instanceof GeoItem))
                    assertEquals(class_1738.class, item.getClass(), id);
            } else if (!(item instanceof GeoItem)) {
                // Every other item that is not animated must be exactly the base item class.
                assertEquals(class_1792.class, item.getClass(), id);
            }
        }
    }
}
