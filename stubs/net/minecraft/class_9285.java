// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers (intermediary class_9285): attribute
// modifiers, each for a slot group.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    /** builder */
    public static Builder method_57480() {
        return new Builder();
    }

    public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {
    }

    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();

        /** add */
        public Builder method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
            entries.add(new Entry(attribute, modifier, slot));
            return this;
        }

        /** build */
        public class_9285 method_57486() {
            return new class_9285(List.copyOf(entries));
        }
    }
}
