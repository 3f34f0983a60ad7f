// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

public record StringReader(String string) {
    /**
     * Splits at the first space without moving the cursor; Brigadier's reader also handles quotes.
     */
    public String readString() {
        return string.split(" ", 2)[0];
    }
}
