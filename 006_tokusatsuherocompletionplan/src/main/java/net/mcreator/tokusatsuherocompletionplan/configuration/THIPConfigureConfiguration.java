/*
 * Declares a Forge config spec with three on/off switches, all true by default, grouped under the
 * section THIPModSpawn and each described as managing monster spawns for one series.
 */
package net.mcreator.tokusatsuherocompletionplan.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class THIPConfigureConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> ULTRAMANSERIES;

    public static final ForgeConfigSpec.ConfigValue<Boolean> KAMENRIDERSERIES;

    public static final ForgeConfigSpec.ConfigValue<Boolean> SUPERSENTAISERIES;

    static {
        // push opens the section and pop closes it, so the three define calls must stay between
        // them to land inside it; build must come last so the spec holds all three entries.
        BUILDER.push("THIPModSpawn");
        {
            ULTRAMANSERIES = BUILDER.comment("Manage the Spawn of monsters in the Ultraman Series").define("Ultraman Series", true);
            KAMENRIDERSERIES = BUILDER.comment("Manage the Spawn of monsters in the Kamen Rdier Series").define("Kamen Rider Series", true);
            SUPERSENTAISERIES = BUILDER.comment("Manage the Spawn of monsters in the Super Sentai Series").define("Super Sentai Series", true);
        }
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
