/*
 * Lists the loop kinds, whose string form is each constant's exact name.
 */
package com.mivora.timeloop;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum LoopTypes implements class_3542 {
    TICKS,
    TIME_OF_DAY,
    SLEEP,
    DEATH,
    MANUAL;

    @Override
    public @NotNull String method_15434() {
        return name();
    }

    /**
     * An unknown or differently cased name makes valueOf throw IllegalArgumentException.
     */
    public static LoopTypes fromString(String name) {
        return valueOf(name);
    }
}
