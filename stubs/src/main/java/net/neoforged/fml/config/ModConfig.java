// Stand-in for FML's ModConfig: a config spec and the file it is kept in.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(ModConfig.Type getType, ModConfigSpec getSpec, String getFileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
