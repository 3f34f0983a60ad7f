/*
 * Lists the rewind kinds, each using its exact constant name as its string form.
 */
package com.mivora.timeloop;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum RewindTypes implements class_3542 {
    NONE,
    START_POSITION,
    JOIN_POSITION,
    SPAWN_POSITION;

    @Override
    public @NotNull String method_15434() {
        return name();
    }
}
