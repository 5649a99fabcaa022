/*
 * Names a stack after its MATERIAL_ID component when the stack carries one.
 */
package net.veltaza.cobblemonarmory.item;

import net.veltaza.cobblemonarmory.registry.ComponentRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class DpItem extends class_1792 {

    public DpItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        class_2960 id = stack.method_57824(ComponentRegistry.MATERIAL_ID);
        // A stack without the component keeps the name that class_1792 gives it.
        if (id == null) return super.method_7864(stack);

        // If the id's two parts are "a" and "b", the key becomes "item_material.a.b".
        return class_2561.method_43471("item_material." + id.method_12836() + "." + id.method_12832());
    }
}
