// Stand-in for Minecraft's Component: a translatable text; with no language loaded it reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
