/*
 * Brigadier command handler that passes one fixed usage text to its command source and returns 1.
 */
package org.taldezo.DPRM.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.StringTextComponent;

public class DprmCommand implements Command<CommandSource> {
    /**
     * One stateless shared instance, which can be reused for every run.
     */
    public static final DprmCommand instance = new DprmCommand();

    @Override
    public int run(CommandContext<CommandSource> context){
        context.getSource().func_197030_a(new StringTextComponent("/dprm loot_table: lists the loot tables the server has loaded"), false);
        // This is the command result count for the single message.
        return 1;
    }
}
