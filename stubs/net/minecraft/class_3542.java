// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static Supplier<?> method_28140(Supplier<?> values) {
        // Returns the supplier unchanged, whereas Minecraft builds a codec from the enum values.
        return values;
    }
}
