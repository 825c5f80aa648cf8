/*
 * Declares the common config spec: two boolean switches in a "tweaks" section and one
 * explosion-strength number in a "tools" section, all defined in the static block and built once
 * into SPEC. Other code reads the live values through the ConfigValue fields' get() after the
 * config file has loaded.
 */
package net.mcreator.amberith.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AmberithCommonConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> TORCH_FIRE;
	public static final ModConfigSpec.ConfigValue<Boolean> OFFHAND_TORCH_FIRE;
	public static final ModConfigSpec.ConfigValue<Double> SHOT_BOMB_STRENGTH;

	static {
		BUILDER.push("tweaks");
		TORCH_FIRE = BUILDER
				.comment("Whether torches (regular, soul, modded if tagged) ignite entities attacked. Always disabled if amendments is installed to prevent feature conflict")
				.define("torcheslightfire", true);
		OFFHAND_TORCH_FIRE = BUILDER.comment("Whether torches light fire in the offhand. Does nothing if torches light fire is off").define("offhandtorchfire", true);
		BUILDER.pop();
		BUILDER.push("tools");
		SHOT_BOMB_STRENGTH = BUILDER.comment("Explosion strength of bombs shot by things like the bomb launcher, etc")
				.define("shotbombstrength", (double) 5);
		BUILDER.pop();
		// build() has to come after every define and its matching pop, because anything defined
		// later would be missing from SPEC.
		SPEC = BUILDER.build();
	}
}
