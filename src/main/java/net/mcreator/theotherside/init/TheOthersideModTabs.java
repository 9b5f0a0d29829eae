/*
 * Registers one creative inventory tab in the the_otherside namespace and fills it with the mod's
 * blocks and items. The tab itself is built by a supplier when the creative-tab registry fires.
 * Its icon and contents are further suppliers, so the block and item holders they read are
 * resolved only when the game asks for them, after those registries are filled. The order of the
 * accept calls sets the order in which entries appear in the tab.
 */
package net.mcreator.theotherside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModTabs {
	/**
	 * Must be declared before the tab holder below, which registers into it during static
	 * initialisation; the tab is created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_otherside");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key text appears if no translation exists. The icon is a supplier so the ghost log is looked
	 * up when the tab is first drawn, not while this class loads, when the block holder may still
	 * be empty. new ItemStack takes the block through its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_OTHERSIDE_CREATIVE_TAB = REGISTRY.register("the_otherside_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_otherside.the_otherside_creative_tab")).icon(() -> new ItemStack(TheOthersideModBlocks.GHOST_LOG.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed through asItem because the tab holds items, not blocks; a
				// block with no item form yields air here instead of its own entry.
				tabData.accept(TheOthersideModBlocks.BLOOD_SOAKED_DIRT.get().asItem());
				tabData.accept(TheOthersideModBlocks.BLOOD_SOAKED_SAND.get().asItem());
				tabData.accept(TheOthersideModBlocks.BLOCK_OF_DRIED_BLOOD.get().asItem());
				// Registered items need no conversion; placing this bucket between block entries
				// only affects display order.
				tabData.accept(TheOthersideModItems.BLOOD_BUCKET.get());
				tabData.accept(TheOthersideModBlocks.DISTORTED_DIRT.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_GRASS_BLOCK.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_STONE.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_STONE_STAIRS.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_STONE_SLAB.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_STONE_BUTTON.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_COBBLESTONE.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(TheOthersideModBlocks.DISTORTED_REALITY_BLOCK.get().asItem());
				tabData.accept(TheOthersideModBlocks.REALITY_SHIFT_BLOCK.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_LEAVES.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_LOG.get().asItem());
				tabData.accept(TheOthersideModBlocks.STRIPPED_GHOST_LOG.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_PLANKS.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_STAIRS.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_SLAB.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_FENCE.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_FENCE_GATE.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_DOOR.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_TRAPDOOR.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_BUTTON.get().asItem());
				// Each accept adds one stack of count 1; listing the same item twice is rejected
				// by the tab builder with an exception when the contents are built.
				tabData.accept(TheOthersideModBlocks.MORTALLIUM_ORE.get().asItem());
				tabData.accept(TheOthersideModBlocks.MORTALLIUM_BLOCK.get().asItem());
				tabData.accept(TheOthersideModBlocks.BLOCK_OF_IMMORTALLIUM.get().asItem());
				tabData.accept(TheOthersideModBlocks.BLOOD_ROSE.get().asItem());
				tabData.accept(TheOthersideModBlocks.GHOST_FLOWER.get().asItem());
				tabData.accept(TheOthersideModItems.BLOOD_ESSENCE.get());
				tabData.accept(TheOthersideModItems.GHOST_ESSENCE.get());
				tabData.accept(TheOthersideModItems.VOID_ESSENCE.get());
				tabData.accept(TheOthersideModItems.MORTAL_ESSENCE.get());
				tabData.accept(TheOthersideModItems.IMMORTAL_ESSENCE.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_SHARDS.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_SWORD.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_PICKAXE.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_AXE.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_SHOVEL.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_HOE.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_ARMOR_HELMET.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TheOthersideModItems.MORTALLIUM_ARMOR_BOOTS.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_SWORD.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_PICKAXE.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_AXE.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_SHOVEL.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_HOE.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_ARMOR_HELMET.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TheOthersideModItems.IMMORTALLIUM_ARMOR_BOOTS.get());
				// Key and note items sit between the armour and the food items purely by the order
				// of these calls; moving a line moves the entry in the tab.
				tabData.accept(TheOthersideModItems.HEART_OF_THE_VOID.get());
				tabData.accept(TheOthersideModItems.VOID_KEY.get());
				tabData.accept(TheOthersideModItems.NOTE_1.get());
				tabData.accept(TheOthersideModItems.NOTE_2.get());
				tabData.accept(TheOthersideModItems.NOTE_3.get());
				tabData.accept(TheOthersideModItems.WATCHERS_EYE.get());
				tabData.accept(TheOthersideModItems.WATCHERS_EYE_STEW.get());
				tabData.accept(TheOthersideModItems.BLOOD_BOTTLE.get());
				tabData.accept(TheOthersideModItems.EXTRACT_OF_LIFE.get());
				// Spawn eggs come last, so an egg for a new entity added after this block appears
				// at the very end of the tab.
				tabData.accept(TheOthersideModItems.ECHOVOID_SPAWN_EGG.get());
				tabData.accept(TheOthersideModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(TheOthersideModItems.GRIM_SENTINEL_SPAWN_EGG.get());
				tabData.accept(TheOthersideModItems.LIVING_CORPSE_SPAWN_EGG.get());
				tabData.accept(TheOthersideModItems.WANDERER_SPAWN_EGG.get());
				// The lambda ignores its parameters argument, so every entry shows regardless of
				// enabled features or operator status. It runs again whenever the game rebuilds
				// creative contents, so it should only add entries and keep no state of its own.
				tabData.accept(TheOthersideModItems.WATCHER_SPAWN_EGG.get());
			}).build());
}
