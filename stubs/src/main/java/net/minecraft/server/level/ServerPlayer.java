// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipes it was awarded.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stands for the player's recipe book. */
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Adds unknown keys too, where Minecraft skips them.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		knownRecipes.addAll(recipes);
	}
}
