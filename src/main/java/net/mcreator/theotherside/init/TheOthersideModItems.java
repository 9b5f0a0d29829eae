/*
 * Registers the mod's items in the the_otherside namespace through one deferred item register.
 * Blocks get a plain or two-block-tall block item named after the block. Standalone items, tools,
 * armour pieces and spawn eggs are built from their own classes, or from a spawn-egg item bound to
 * an entity type. Each static field holds a DeferredItem handle that other classes, such as the
 * JEI plugin here, resolve with get() once registration has run. Fields are created top to bottom
 * when the class loads, so REGISTRY has to exist before any helper call uses it.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.item.BloodBottleItem;
import net.mcreator.theotherside.item.BloodEssenceItem;
import net.mcreator.theotherside.item.BloodItem;
import net.mcreator.theotherside.item.ExtractOfLifeItem;
import net.mcreator.theotherside.item.GhostEssenceItem;
import net.mcreator.theotherside.item.HeartOfTheVoidItem;
import net.mcreator.theotherside.item.ImmortalEssenceItem;
import net.mcreator.theotherside.item.ImmortalliumArmorItem;
import net.mcreator.theotherside.item.ImmortalliumAxeItem;
import net.mcreator.theotherside.item.ImmortalliumHoeItem;
import net.mcreator.theotherside.item.ImmortalliumItem;
import net.mcreator.theotherside.item.ImmortalliumPickaxeItem;
import net.mcreator.theotherside.item.ImmortalliumShovelItem;
import net.mcreator.theotherside.item.ImmortalliumSwordItem;
import net.mcreator.theotherside.item.MortalEssenceItem;
import net.mcreator.theotherside.item.MortalliumArmorItem;
import net.mcreator.theotherside.item.MortalliumAxeItem;
import net.mcreator.theotherside.item.MortalliumHoeItem;
import net.mcreator.theotherside.item.MortalliumItem;
import net.mcreator.theotherside.item.MortalliumPickaxeItem;
import net.mcreator.theotherside.item.MortalliumShardsItem;
import net.mcreator.theotherside.item.MortalliumShovelItem;
import net.mcreator.theotherside.item.MortalliumSwordItem;
import net.mcreator.theotherside.item.Note1Item;
import net.mcreator.theotherside.item.Note2Item;
import net.mcreator.theotherside.item.Note3Item;
import net.mcreator.theotherside.item.VoidEssenceItem;
import net.mcreator.theotherside.item.VoidKeyItem;
import net.mcreator.theotherside.item.WatchersEyeItem;
import net.mcreator.theotherside.item.WatchersEyeStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModItems {
	/**
	 * Must stay the first field. Static fields initialise in declaration order, and every later
	 * field calls REGISTRY.register directly or through block() or doubleBlock(), so moving this
	 * line below them would hit a null register. Entries are only queued here. The item objects
	 * are built from their suppliers later, when the register fires for the item registry, and
	 * that only happens once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_otherside");
	/**
	 * The block holder's id is read right away, while the block itself is fetched only inside
	 * block()'s supplier. This works even though the block object does not exist yet at class-load
	 * time. For example, a block whose id path is distorted_grass_block yields an item registered
	 * as the_otherside:distorted_grass_block.
	 */
	public static final DeferredItem<Item> DISTORTED_GRASS_BLOCK = block(TheOthersideModBlocks.DISTORTED_GRASS_BLOCK);
	public static final DeferredItem<Item> DISTORTED_DIRT = block(TheOthersideModBlocks.DISTORTED_DIRT);
	public static final DeferredItem<Item> DISTORTED_STONE = block(TheOthersideModBlocks.DISTORTED_STONE);
	/**
	 * Items with their own class use a no-argument constructor reference as the supplier. The
	 * string is the registry path, and together with the namespace it forms the id stored in
	 * worlds and matched by recipes, models and language files. Changing it leaves existing stacks
	 * and assets pointing at an unknown id.
	 */
	public static final DeferredItem<Item> MORTALLIUM = REGISTRY.register("mortallium", MortalliumItem::new);
	/**
	 * The egg receives the entity type's deferred holder, not the resolved type, so the entity
	 * need not be registered before this item is. The two ints are the egg's base and spot colours
	 * in the library's parameter order, and this egg passes the same value for both.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.WATCHER, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WATCHERS_EYE = REGISTRY.register("watchers_eye", WatchersEyeItem::new);
	public static final DeferredItem<Item> DISTORTED_COBBLESTONE = block(TheOthersideModBlocks.DISTORTED_COBBLESTONE);
	public static final DeferredItem<Item> GHOST_LOG = block(TheOthersideModBlocks.GHOST_LOG);
	public static final DeferredItem<Item> STRIPPED_GHOST_LOG = block(TheOthersideModBlocks.STRIPPED_GHOST_LOG);
	public static final DeferredItem<Item> GHOST_PLANKS = block(TheOthersideModBlocks.GHOST_PLANKS);
	public static final DeferredItem<Item> GHOST_LEAVES = block(TheOthersideModBlocks.GHOST_LEAVES);
	public static final DeferredItem<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.WANDERER, -16777216, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_FLOWER = block(TheOthersideModBlocks.GHOST_FLOWER);
	public static final DeferredItem<Item> MORTALLIUM_SHARDS = REGISTRY.register("mortallium_shards", MortalliumShardsItem::new);
	public static final DeferredItem<Item> MORTAL_ESSENCE = REGISTRY.register("mortal_essence", MortalEssenceItem::new);
	public static final DeferredItem<Item> MORTALLIUM_ORE = block(TheOthersideModBlocks.MORTALLIUM_ORE);
	public static final DeferredItem<Item> MORTALLIUM_SWORD = REGISTRY.register("mortallium_sword", MortalliumSwordItem::new);
	public static final DeferredItem<Item> MORTALLIUM_PICKAXE = REGISTRY.register("mortallium_pickaxe", MortalliumPickaxeItem::new);
	public static final DeferredItem<Item> MORTALLIUM_AXE = REGISTRY.register("mortallium_axe", MortalliumAxeItem::new);
	public static final DeferredItem<Item> MORTALLIUM_SHOVEL = REGISTRY.register("mortallium_shovel", MortalliumShovelItem::new);
	public static final DeferredItem<Item> MORTALLIUM_HOE = REGISTRY.register("mortallium_hoe", MortalliumHoeItem::new);
	public static final DeferredItem<Item> MORTALLIUM_BLOCK = block(TheOthersideModBlocks.MORTALLIUM_BLOCK);
	public static final DeferredItem<Item> LIVING_CORPSE_SPAWN_EGG = REGISTRY.register("living_corpse_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.LIVING_CORPSE, -12116193, -7771028, new Item.Properties()));
	/**
	 * The stored and looked-up id is blood_bucket, while the object comes from BloodItem, so the
	 * class name and the registry path do not have to match.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BLOOD_SOAKED_DIRT = block(TheOthersideModBlocks.BLOOD_SOAKED_DIRT);
	public static final DeferredItem<Item> ECHOVOID_SPAWN_EGG = REGISTRY.register("echovoid_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.ECHOVOID, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> REALITY_RIFT = block(TheOthersideModBlocks.REALITY_RIFT);
	public static final DeferredItem<Item> REALITY_SHIFT_BLOCK = block(TheOthersideModBlocks.REALITY_SHIFT_BLOCK);
	public static final DeferredItem<Item> DISTORTED_REALITY_BLOCK = block(TheOthersideModBlocks.DISTORTED_REALITY_BLOCK);
	public static final DeferredItem<Item> BLOOD_ROSE = block(TheOthersideModBlocks.BLOOD_ROSE);
	public static final DeferredItem<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BLOOD_SOAKED_SAND = block(TheOthersideModBlocks.BLOOD_SOAKED_SAND);
	public static final DeferredItem<Item> BLOOD_ESSENCE = REGISTRY.register("blood_essence", BloodEssenceItem::new);
	public static final DeferredItem<Item> GHOST_ESSENCE = REGISTRY.register("ghost_essence", GhostEssenceItem::new);
	public static final DeferredItem<Item> EXTRACT_OF_LIFE = REGISTRY.register("extract_of_life", ExtractOfLifeItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM = REGISTRY.register("immortallium", ImmortalliumItem::new);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.GHOST, -10027009, -3342337, new Item.Properties()));
	/**
	 * VOID_ESSENCE is read by TheOthersideModJeiInformation to attach an info page, together with
	 * the other essences, VOID_KEY and HEART_OF_THE_VOID.
	 */
	public static final DeferredItem<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final DeferredItem<Item> IMMORTAL_ESSENCE = REGISTRY.register("immortal_essence", ImmortalEssenceItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM_SWORD = REGISTRY.register("immortallium_sword", ImmortalliumSwordItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM_PICKAXE = REGISTRY.register("immortallium_pickaxe", ImmortalliumPickaxeItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM_AXE = REGISTRY.register("immortallium_axe", ImmortalliumAxeItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM_SHOVEL = REGISTRY.register("immortallium_shovel", ImmortalliumShovelItem::new);
	public static final DeferredItem<Item> IMMORTALLIUM_HOE = REGISTRY.register("immortallium_hoe", ImmortalliumHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_IMMORTALLIUM = block(TheOthersideModBlocks.BLOCK_OF_IMMORTALLIUM);
	/**
	 * Each armour slot is its own nested class of MortalliumArmorItem, registered under a separate
	 * id so every piece is a distinct item. The same four-slot layout repeats for the immortallium
	 * set further down.
	 */
	public static final DeferredItem<Item> MORTALLIUM_ARMOR_HELMET = REGISTRY.register("mortallium_armor_helmet", MortalliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MORTALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("mortallium_armor_chestplate", MortalliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MORTALLIUM_ARMOR_LEGGINGS = REGISTRY.register("mortallium_armor_leggings", MortalliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MORTALLIUM_ARMOR_BOOTS = REGISTRY.register("mortallium_armor_boots", MortalliumArmorItem.Boots::new);
	public static final DeferredItem<Item> WATCHERS_EYE_STEW = REGISTRY.register("watchers_eye_stew", WatchersEyeStewItem::new);
	public static final DeferredItem<Item> GHOST_STAIRS = block(TheOthersideModBlocks.GHOST_STAIRS);
	public static final DeferredItem<Item> GHOST_SLAB = block(TheOthersideModBlocks.GHOST_SLAB);
	public static final DeferredItem<Item> GHOST_FENCE = block(TheOthersideModBlocks.GHOST_FENCE);
	public static final DeferredItem<Item> GHOST_FENCE_GATE = block(TheOthersideModBlocks.GHOST_FENCE_GATE);
	public static final DeferredItem<Item> GHOST_PRESSURE_PLATE = block(TheOthersideModBlocks.GHOST_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOST_BUTTON = block(TheOthersideModBlocks.GHOST_BUTTON);
	/**
	 * The door goes through doubleBlock() rather than block(), so its item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks that span two vertical spaces.
	 */
	public static final DeferredItem<Item> GHOST_DOOR = doubleBlock(TheOthersideModBlocks.GHOST_DOOR);
	public static final DeferredItem<Item> GHOST_TRAPDOOR = block(TheOthersideModBlocks.GHOST_TRAPDOOR);
	public static final DeferredItem<Item> VOID_KEY = REGISTRY.register("void_key", VoidKeyItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_VOID = REGISTRY.register("heart_of_the_void", HeartOfTheVoidItem::new);
	public static final DeferredItem<Item> GRIM_SENTINEL_SPAWN_EGG = REGISTRY.register("grim_sentinel_spawn_egg", () -> new DeferredSpawnEggItem(TheOthersideModEntities.GRIM_SENTINEL, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> IMMORTALLIUM_ARMOR_HELMET = REGISTRY.register("immortallium_armor_helmet", ImmortalliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMMORTALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("immortallium_armor_chestplate", ImmortalliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMMORTALLIUM_ARMOR_LEGGINGS = REGISTRY.register("immortallium_armor_leggings", ImmortalliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMMORTALLIUM_ARMOR_BOOTS = REGISTRY.register("immortallium_armor_boots", ImmortalliumArmorItem.Boots::new);
	public static final DeferredItem<Item> NOTE_1 = REGISTRY.register("note_1", Note1Item::new);
	public static final DeferredItem<Item> NOTE_2 = REGISTRY.register("note_2", Note2Item::new);
	public static final DeferredItem<Item> NOTE_3 = REGISTRY.register("note_3", Note3Item::new);
	public static final DeferredItem<Item> DISTORTED_STONE_STAIRS = block(TheOthersideModBlocks.DISTORTED_STONE_STAIRS);
	public static final DeferredItem<Item> DISTORTED_STONE_SLAB = block(TheOthersideModBlocks.DISTORTED_STONE_SLAB);
	public static final DeferredItem<Item> DISTORTED_COBBLESTONE_STAIRS = block(TheOthersideModBlocks.DISTORTED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> DISTORTED_COBBLESTONE_SLAB = block(TheOthersideModBlocks.DISTORTED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> DISTORTED_COBBLESTONE_WALL = block(TheOthersideModBlocks.DISTORTED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> DISTORTED_STONE_PRESSURE_PLATE = block(TheOthersideModBlocks.DISTORTED_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DISTORTED_STONE_BUTTON = block(TheOthersideModBlocks.DISTORTED_STONE_BUTTON);
	public static final DeferredItem<Item> BLOCK_OF_DRIED_BLOOD = block(TheOthersideModBlocks.BLOCK_OF_DRIED_BLOOD);

	/**
	 * Creates the item form of a block and reuses the block's id path as the item's name, so the
	 * two share a path. Only the path is taken, so the item always lands in this register's
	 * namespace whatever namespace the block has. block.get() sits inside the supplier because the
	 * block is bound only when the block registry fills, which happens before items are built;
	 * calling it eagerly during class loading would fail. Two blocks with the same path would make
	 * REGISTRY.register reject the second name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), including how the item is named, except that the item built is a
	 * DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
