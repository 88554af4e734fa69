/*
 * Brigadier command handler that fetches a set of ResourceLocation ids through chained calls on
 * the command source. It then passes each id's string form to that source as a separate text
 * component.
 */
package org.taldezo.DPRM.command;

import java.util.Set;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class DprmLootTableCommand implements Command<CommandSource> {
    public static final DprmLootTableCommand instance = new DprmLootTableCommand();

    @Override
    public int run(CommandContext<CommandSource> context){
        CommandSource source = context.getSource();
        Set<ResourceLocation> ids = source.func_197028_i().func_200249_aQ().func_215304_a();
        for (ResourceLocation id : ids) {
            source.func_197030_a(new StringTextComponent(id.toString()), false);
        }
        // The result equals the number of ids, so an empty set returns 0.
        return ids.size();
    }
}
