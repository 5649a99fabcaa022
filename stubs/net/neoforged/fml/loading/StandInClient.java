// Stand-in host: loads the mods on the classpath as the NeoForge client does when it starts, then
// prints each creative tab: its title, then the name of each entry, in order. Nothing is drawn.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInClient {
    /**
     * Takes only the first modId in the file; NeoForge parses the TOML and allows several mods per
     * file.
     */
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            System.out.println(tab.getDisplayName().getString());
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            for (ItemStack stack : tab.getDisplayItems())
                System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString());
        }
    }

    /**
     * For each mod file: reads its mod id from META-INF/neoforge.mods.toml, builds its @Mod class
     * with a mod bus, and registers its client @EventBusSubscriber classes on that bus. Then fires
     * the registrations and the client's layer definitions, and loads the English lang files. The
     * game loads once, so later calls do nothing.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        // The event bus logs through log4j-api; its own simple logger stands in for the game's.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader loader = StandInClient.class.getClassLoader();
        List<IEventBus> modBuses = new ArrayList<>();
        Map<String, String> lang = new HashMap<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Matcher modId;
            try (InputStream in = modsToml.openStream()) {
                modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (!modId.find())
                throw new IllegalStateException("No modId in " + modsToml);
            IEventBus modBus = BusBuilder.builder().build();
            List<Class<?>> subscribers = new ArrayList<>();
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId.group(1)))
                        type.getConstructor(IEventBus.class).newInstance(modBus);
                    EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                    if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                        subscribers.add(type);
                }
            }
            subscribers.forEach(modBus::register);
            modBuses.add(modBus);
            try (InputStream in = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
                if (in != null)
                    lang.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
            modBuses.forEach(modBus -> modBus.post(new RegisterEvent(registry)));
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        modBuses.forEach(modBus -> modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers)));
        Minecraft.getInstance().getEntityModels().setRoots(layers);
        Language.inject(lang);
    }
}
