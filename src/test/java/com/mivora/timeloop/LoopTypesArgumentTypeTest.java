/*
 * Checks that LoopTypesArgumentType parses a constant name into its LoopTypes value, reads it back
 * from a command context, and throws IllegalArgumentException for an unknown name.
 */
package com.mivora.timeloop;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.class_2168;

import org.junit.Test;

public class LoopTypesArgumentTypeTest {
    @Test
    public void parsesTypedLoopType() throws Exception {
        LoopTypes type = LoopTypesArgumentType.loopType().method_44091(new StringReader("TIME_OF_DAY"));
        assertEquals(LoopTypes.TIME_OF_DAY, type);
        // The stub context holds raw values by name, so the parsed constant is stored directly.
        CommandContext<class_2168> context = new CommandContext<>(Map.of("type", type));
        assertEquals(type, LoopTypesArgumentType.getLoopType(context, "type"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownName() throws Exception {
        LoopTypesArgumentType.loopType().method_44091(new StringReader("sleep"));
    }
}
