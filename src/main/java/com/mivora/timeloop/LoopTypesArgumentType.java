/*
 * Parses a LoopTypes value from Brigadier command input and reads the parsed value back from a
 * command context by argument name.
 */
package com.mivora.timeloop;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_3542;
import net.minecraft.class_7485;

public class LoopTypesArgumentType extends class_7485<LoopTypes> {
    protected LoopTypesArgumentType() {
        super(class_3542.method_28140(LoopTypes::values), LoopTypes::values);
    }

    @Override
    public LoopTypes method_44091(StringReader reader) throws CommandSyntaxException {
        // readString accepts a quoted or unquoted word, and LoopTypes.fromString decides what an
        // unknown name yields.
        return LoopTypes.fromString(reader.readString());
    }

    public static LoopTypesArgumentType loopType() {
        return new LoopTypesArgumentType();
    }

    public static LoopTypes getLoopType(CommandContext<class_2168> context, String name) {
        // The name must match the one this argument type was registered under.
        return context.getArgument(name, LoopTypes.class);
    }
}
