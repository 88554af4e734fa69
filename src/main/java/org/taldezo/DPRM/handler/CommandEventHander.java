/*
 * When the server starts, this reads the operator-only config flag and builds a "dprm" command
 * with a "loot_table" subcommand, both gated by the same permission level, then registers the tree
 * with the event's command dispatcher.
 */
package org.taldezo.DPRM.handler;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

import org.taldezo.DPRM.Config;
import org.taldezo.DPRM.command.DprmCommand;
import org.taldezo.DPRM.command.DprmLootTableCommand;

@Mod.EventBusSubscriber
public class CommandEventHander {
    @SubscribeEvent
    public static void onServerStarting(FMLServerStartingEvent event){
        // The flag is read once here, and the resulting level is captured by both requirement
        // lambdas.
        Boolean onlyOperatorCanUse = Config.VALUE.get();
        // operator permission level 2 when restricted, otherwise everyone may use it
        int permissionLevel = onlyOperatorCanUse ? 2 : 0;
        LiteralArgumentBuilder<CommandSource> dprm = Commands.func_197057_a("dprm");
        dprm.requires((commandSource) -> {
            return commandSource.func_197034_c(permissionLevel);
        });
        dprm.executes(DprmCommand.instance);
        LiteralArgumentBuilder<CommandSource> loot_table = Commands.func_197057_a("loot_table");
        loot_table.requires((commandSource) -> {
            return commandSource.func_197034_c(permissionLevel);
        });
        loot_table.executes(DprmLootTableCommand.instance);
        // Attaching loot_table as a child makes it reachable as "dprm loot_table".
        dprm.then(loot_table);
        CommandDispatcher<CommandSource> commandDispatcher = event.getCommandDispatcher();
        // Registration comes after the child is attached, so the dispatcher receives the complete
        // tree.
        commandDispatcher.register(dprm);
    }

}
