/*
 * Declares the mod's sound events through one deferred register bound to the the_otherside
 * namespace. Each static field registers a name with a supplier that builds a variable-range
 * SoundEvent whose location repeats that name. The field keeps the returned holder so other code
 * can fetch the event later through get(). The suppliers run, and the holders become usable, only
 * after REGISTRY is attached to the mod event bus and the sound-event registry fires; calling
 * get() before that throws.
 */
package net.mcreator.theotherside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModSounds {
	/**
	 * Declared first because static fields initialise top to bottom, and every holder below calls
	 * REGISTRY.register during class initialisation; placing this line after them would leave
	 * REGISTRY null at that moment. The namespace string becomes the first half of every key, so
	 * watcher_hurt is registered as the_otherside:watcher_hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_otherside");
	/**
	 * The name given to register and the path given to ResourceLocation are written twice and must
	 * stay identical, or the registry key and the event's own location would disagree. The event's
	 * location is the one looked up in the sounds definition file. Paths may hold only lowercase
	 * letters, digits and a few symbols such as underscores, and fromNamespaceAndPath throws on
	 * anything else. createVariableRangeEvent lets the audible range grow with volume: at volume 1
	 * or less it is 16 blocks, and at volume 2 it becomes 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOMING_VOID_SOUND = REGISTRY.register("glooming_void_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "glooming_void_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOOMING_VOID_WHISPER = REGISTRY.register("glooming_void_whisper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "glooming_void_whisper")));
	/**
	 * A name may be registered only once per register; a second register call with an existing
	 * name, such as another watcher_death, fails with an exception while this class initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_DEATH = REGISTRY.register("watcher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "watcher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_HURT = REGISTRY.register("watcher_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "watcher_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_IDLE = REGISTRY.register("wanderer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_HURT = REGISTRY.register("wanderer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_DEATH = REGISTRY.register("wanderer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_GETTING_ANGRY = REGISTRY.register("wanderer_getting_angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_getting_angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_ANGRY_IDLE = REGISTRY.register("wanderer_angry_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_angry_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_ANGRY_HURT = REGISTRY.register("wanderer_angry_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_angry_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_ANGRY_DEATH = REGISTRY.register("wanderer_angry_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "wanderer_angry_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_CORPSE_HURT = REGISTRY.register("living_corpse_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "living_corpse_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_CORPSE_DEATH = REGISTRY.register("living_corpse_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "living_corpse_death")));
	/**
	 * Ambient and rift sounds use the same variable-range factory as the creature sounds, so
	 * nothing here marks them as looping or sets a sound category; that is decided wherever the
	 * event is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_OTHERSIDE_AMBIENT = REGISTRY.register("the_otherside_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "the_otherside_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALITY_RIFT_AMBIENT = REGISTRY.register("reality_rift_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "reality_rift_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALITY_RIFT_CLOSE = REGISTRY.register("reality_rift_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "reality_rift_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALITY_RIFT_OPEN = REGISTRY.register("reality_rift_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "reality_rift_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODY_FIELDS_MOOD = REGISTRY.register("bloody_fields_mood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "bloody_fields_mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_OTHERSIDE_CRY = REGISTRY.register("the_otherside_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "the_otherside_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "ghost_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "ghost_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "ghost_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_SENTINEL_LIVING = REGISTRY.register("grim_sentinel_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "grim_sentinel_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_SENTINEL_HURT = REGISTRY.register("grim_sentinel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "grim_sentinel_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_SENTINEL_DEATH = REGISTRY.register("grim_sentinel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "grim_sentinel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_SENTINEL_ATTACK = REGISTRY.register("grim_sentinel_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "grim_sentinel_attack")));
	/**
	 * Adding a sound means adding a field like this one and a matching entry under the same path
	 * in the sounds definition file; the register alone gives the event no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_KEY_USE = REGISTRY.register("void_key_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_otherside", "void_key_use")));
}
