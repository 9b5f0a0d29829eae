/*
 * Checks recipe unlocking. A server player carrying items from the list learns the matching
 * recipes after one Launcher tick, and a server player carrying none of them learns nothing. In
 * the second test a player in the client level ticks alongside them.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnlockRecipesTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(Dist.CLIENT);
	}

	/**
	 * Adds one stack of each item, then adds the player to its own level so that Launcher.tick
	 * finds it among that level's entities. Returns the same player, keeping its type.
	 */
	static <P extends Player> P holding(P player, ItemLike... items) {
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		player.level().addFreshEntity(player);
		return player;
	}

	static Set<ResourceLocation> keys(String... names) {
		// All expected recipe keys are in the the_otherside namespace.
		return Stream.of(names).map(name -> ResourceLocation.fromNamespaceAndPath("the_otherside", name)).collect(Collectors.toSet());
	}

	@Test
	void holdingMortalliumAwardsItsRecipesOnTheNextTick() {
		ServerPlayer player = holding(new ServerPlayer(launcher.level), TheOthersideModItems.MORTALLIUM.get());
		// Nothing is awarded when the item is added; the award comes during this tick.
		launcher.tick();
		// Eleven recipes are expected: the ten mortallium tools, armour pieces and block, plus
		// immortallium.
		assertEquals(keys("mortallium_sword_recipe", "mortallium_pickaxe_recipe", "mortallium_axe_recipe", "mortallium_shovel_recipe", "mortallium_hoe_recipe", "mortallium_block_recipe",
				"mortallium_helmet_recipe", "mortallium_chestplate_recipe", "mortallium_leggings_recipe", "mortallium_boots_recipe", "immortallium_recipe"), player.knownRecipes);
	}

	@Test
	void everyHeldItemOfTheListCountsAndOnlyForAServerPlayer() {
		ServerPlayer eyeAndStone = holding(new ServerPlayer(launcher.level), TheOthersideModBlocks.DISTORTED_STONE.get(), TheOthersideModItems.WATCHERS_EYE.get());
		ServerPlayer noneOfTheList = holding(new ServerPlayer(launcher.level), TheOthersideModItems.NOTE_1.get());
		holding(new Player(launcher.clientLevel), TheOthersideModItems.WATCHERS_EYE.get());
		launcher.tick();
		// Holding two listed items gives the union of their recipes: one for the eye and four for
		// the distorted stone.
		assertEquals(keys("watchers_eye_stew_recipe", "distorted_stone_stairs_recipe", "distorted_stone_slab_recipe", "distorted_stone_pressure_plate_recipe", "distorted_stone_button_recipe"),
				eyeAndStone.knownRecipes);
		// NOTE_1 is not among the listed items, so this player learns no recipes.
		assertEquals(Set.of(), noneOfTheList.knownRecipes);
	}
}
