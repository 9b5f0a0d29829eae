/*
 * Each time a player finishes a tick, this scans that player's inventory for a fixed list of this
 * mod's items and blocks. For every one present, it awards a set of recipe ids through the recipe
 * book. The tick handler and the public entity-only entry both lead into one private method. That
 * method keeps no state between calls, so the same awards are requested again on every tick while
 * the item stays in the inventory. Several ids can be reached from more than one item, so holding
 * any one of those items is enough to unlock them.
 */
package net.mcreator.theotherside.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UnlockRecipesProcedure {
	/**
	 * This listens to the Post phase, so the scan sees the inventory as it stands after the
	 * player's tick. It runs for client-side and server-side player objects alike.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed along, but the private method never reads it; only the entity
		// decides what gets awarded.
		execute(event, event.getEntity());
	}

	/**
	 * This is an entry point for callers that have no event. It behaves exactly like the tick
	 * handler for the given entity.
	 */
	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the shared method marks the event
		// @Nullable and ignores it.
		execute(null, entity);
	}

	// Every listed item that the player holds unlocks its recipes on a given tick.
	private static void execute(@Nullable Event event, Entity entity) {
		// Nothing to check without an entity; returning early keeps the instanceof checks from
		// running on null.
		if (entity == null)
			return;
		// Each item is checked on its own, so a player holding both a watcher's eye and distorted
		// stone gets the recipes of both on the same tick.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(TheOthersideModItems.WATCHERS_EYE.get()))) {
			// The Player test decides whether the inventory is searched, and this ServerPlayer
			// test decides whether anything is awarded. A client-side player passes the first and
			// fails the second, so on the client the scan happens but no recipe is granted.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:watchers_eye_stew_recipe")));
		}
		// A fresh one-item ItemStack is built on every check, used only as the thing to look for
		// in the inventory. Distorted stone unlocks four shaped recipes: stairs, slab, pressure
		// plate and button.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(TheOthersideModBlocks.DISTORTED_STONE.get()))) {
			// Every award wraps a single id in a singleton list, so each recipe costs its own
			// awardRecipesByKey call. Once the first ServerPlayer test in a branch passes, the
			// repeated tests cannot fail, because the entity does not change within the method.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_stone_stairs_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_stone_slab_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_stone_pressure_plate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_stone_button_recipe")));
		}
		// Distorted cobblestone unlocks distorted_stone_recipe as well as nine cobblestone
		// recipes. A player holding only cobblestone therefore gets the stone recipe, but not the
		// stone-shape recipes, which need distorted stone itself.
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(TheOthersideModBlocks.DISTORTED_COBBLESTONE.get()))) {
			// ResourceLocation.parse splits each string at the colon into the the_otherside
			// namespace and the recipe path.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_stone_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stairs_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_slab_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_wall_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_furnace_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stone_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stone_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stone_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stone_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:distorted_cobblestone_stone_hoe_recipe")));
		}
		// Mortal essence and mortallium shards (the next branch) both award mortallium_recipe_1,
		// so either item alone unlocks it. The essence also brings immortal_essence_recipe.
		if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(TheOthersideModItems.MORTAL_ESSENCE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_recipe_1")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortal_essence_recipe")));
		}
		if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.getInventory().contains(new ItemStack(TheOthersideModItems.MORTALLIUM_SHARDS.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_recipe_1")));
		}
		// Mortallium ore unlocks two separate shard recipe ids, ending in _1 and _2.
		if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(TheOthersideModBlocks.MORTALLIUM_ORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_shards_recipe_1")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_shards_recipe_2")));
		}
		// The block awards mortallium_recipe_2, an id distinct from the mortallium_recipe_1 given
		// by the essence and the shards.
		if (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.getInventory().contains(new ItemStack(TheOthersideModBlocks.MORTALLIUM_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_recipe_2")));
		}
		// Mortallium unlocks eleven recipes: five tools, the block, four armour pieces and
		// immortallium_recipe.
		if (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.getInventory().contains(new ItemStack(TheOthersideModItems.MORTALLIUM.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_block_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_helmet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_chestplate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_leggings_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:mortallium_boots_recipe")));
			// immortallium_recipe is also reached through immortal essence and void essence
			// further down, so any of the three items unlocks it.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_recipe")));
		}
		// Immortallium mirrors the mortallium branch with its own five tools, its block and its
		// four armour pieces, and adds void_key_recipe for eleven in total.
		if (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.getInventory().contains(new ItemStack(TheOthersideModItems.IMMORTALLIUM.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:block_of_immortallium_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_helmet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_chestplate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_leggings_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_boots_recipe")));
			// void_key_recipe is awarded from three items: immortallium, heart of the void and
			// void essence.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:void_key_recipe")));
		}
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.getInventory().contains(new ItemStack(TheOthersideModItems.IMMORTAL_ESSENCE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_recipe")));
		}
		// Blood-soaked sand unlocks only the glass recipe.
		if (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.getInventory().contains(new ItemStack(TheOthersideModBlocks.BLOOD_SOAKED_SAND.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:blood_soaked_sand_glass_recipe")));
		}
		// ghost_planks_recipe comes from either the stripped or the unstripped ghost log. Only the
		// unstripped log in the next branch also unlocks the charcoal recipe.
		if (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getInventory().contains(new ItemStack(TheOthersideModBlocks.STRIPPED_GHOST_LOG.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_planks_recipe")));
		}
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.getInventory().contains(new ItemStack(TheOthersideModBlocks.GHOST_LOG.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_log_charcoal_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_planks_recipe")));
		}
		if (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.getInventory().contains(new ItemStack(TheOthersideModBlocks.BLOOD_ROSE.get()))) {
			// Extract of life is also awarded by the ghost flower and blood bottle branches.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:blood_essence_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:extract_of_life_recipe")));
		}
		if (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.getInventory().contains(new ItemStack(TheOthersideModBlocks.GHOST_FLOWER.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_essence_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:extract_of_life_recipe")));
		}
		// Besides extract of life, the blood bottle unlocks watchers_eye_stew_recipe, the same id
		// that the watcher's eye branch at the top awards.
		if (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.getInventory().contains(new ItemStack(TheOthersideModItems.BLOOD_BOTTLE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:extract_of_life_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:watchers_eye_stew_recipe")));
		}
		if (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.getInventory().contains(new ItemStack(TheOthersideModItems.HEART_OF_THE_VOID.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:void_key_recipe")));
		}
		// Ghost planks unlock eight shaped recipes: stairs, slab, fence, fence gate, pressure
		// plate, button, door and trapdoor.
		if (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(TheOthersideModBlocks.GHOST_PLANKS.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_stairs_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_slab_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_fence_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_fence_gate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_pressure_plate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_button_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_door_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:ghost_trapdoor_recipe")));
		}
		// This branch awards immortallium_recipe_1, an id distinct from the immortallium_recipe
		// granted by the mortallium, immortal essence and void essence branches.
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.getInventory().contains(new ItemStack(TheOthersideModBlocks.BLOCK_OF_IMMORTALLIUM.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_recipe_1")));
		}
		// Void essence is the last check. Since no branch returns early, every earlier match on
		// the same tick has already been awarded by the time this one runs.
		if (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.getInventory().contains(new ItemStack(TheOthersideModItems.VOID_ESSENCE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:immortallium_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("the_otherside:void_key_recipe")));
		}
	}
}
