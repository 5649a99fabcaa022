// Stand-in for Minecraft 1.21.1's Language: the texts of the loaded lang files by translation key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
    private static Language instance = new Language(Map.of());

    private final Map<String, String> storage;

    private Language(Map<String, String> storage) {
        this.storage = storage;
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Map<String, String> storage) {
        instance = new Language(Map.copyOf(storage));
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }
}
