/*
 * Mod entry point for the id dprm; its constructor registers Config.SPEC as a COMMON config.
 */
package org.taldezo.DPRM;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("dprm")
public class DPRM {
    public DPRM(){
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
