// Stand-in for Minecraft 1.21.1's ArmorItem (intermediary class_1738) and ArmorItem.Type (class_8051:
// field_41934 HELMET, field_41935 CHESTPLATE, field_41936 LEGGINGS, field_41937 BOOTS).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
