// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(Map<String, Object> arguments) {
    public <V> V getArgument(String name, Class<V> clazz) {
        // A missing name gives null here, unlike Brigadier, which throws IllegalArgumentException.
        return clazz.cast(arguments.get(name));
    }
}
