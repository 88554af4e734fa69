/*
 * Defines a Forge config spec with one boolean option, onlyOperatorCanUse, which defaults to true.
 */
package org.taldezo.DPRM;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue VALUE = BUILDER
            .comment("true: only operators (level 2) may use /dprm; false: everyone may")
            .define("onlyOperatorCanUse", true);
    /**
     * This must stay after VALUE: static fields initialise in order, so SPEC is built only once
     * the option exists and therefore includes it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
