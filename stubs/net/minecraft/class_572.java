// Stand-in for Minecraft 1.21.1's HumanoidModel (intermediary class_572), the model that armor is
// drawn with.
package net.minecraft;

import net.minecraft.client.model.EntityModel;

public abstract class class_572<T extends class_1309> extends EntityModel<T> {
}
