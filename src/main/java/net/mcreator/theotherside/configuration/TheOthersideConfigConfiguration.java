package net.mcreator.theotherside.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TheOthersideConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/** Seconds of night vision that eating a watcher's eye gives. */
	public static final ModConfigSpec.ConfigValue<Double> WATCHERS_EYE_NV_DURATION = BUILDER.define("watchers_eye_nv_duration", 30.0);
	/** Percent chance that eating a watcher's eye also gives nausea. */
	public static final ModConfigSpec.ConfigValue<Double> WATCHERS_EYE_NAUSEA_CHANCE = BUILDER.define("watchers_eye_nausea_chance", 25.0);
	/**
	 * Static fields initialise top to bottom, so any option defined after SPEC is built here would
	 * be left out of the config file.
	 */
	public static final ModConfigSpec SPEC = BUILDER.build();
}
