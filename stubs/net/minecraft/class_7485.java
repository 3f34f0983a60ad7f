// Stand-in for Minecraft's enum command argument type.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Supplier;

public abstract class class_7485<T> {
    /**
     * Both arguments are ignored here, whereas Minecraft's enum argument type keeps them to parse
     * and suggest names.
     */
    protected class_7485(Supplier<?> codec, Supplier<T[]> values) {
    }

    public abstract T method_44091(StringReader reader) throws CommandSyntaxException;
}
