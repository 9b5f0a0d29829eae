/*
 * Registers the mod's six monster entity types under the "the_otherside" namespace and supplies
 * each type's attributes. register wraps each builder in a supplier, so the EntityType is built
 * only when the registry fires, with the registry name as its id. As a subscriber on the mod bus,
 * the class receives the attribute creation event in registerAttributes, which maps each type to
 * the attributes built by its own createAttributes.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.entity.EchovoidEntity;
import net.mcreator.theotherside.entity.GhostEntity;
import net.mcreator.theotherside.entity.GrimSentinelEntity;
import net.mcreator.theotherside.entity.LivingCorpseEntity;
import net.mcreator.theotherside.entity.WandererEntity;
import net.mcreator.theotherside.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheOthersideModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order and register
	 * reads REGISTRY, so if REGISTRY were declared below them the first register call would
	 * dereference null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_otherside");
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WandererEntity>> WANDERER = register("wanderer", EntityType.Builder.of(WandererEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingCorpseEntity>> LIVING_CORPSE = register("living_corpse", EntityType.Builder.of(LivingCorpseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EchovoidEntity>> ECHOVOID = register("echovoid", EntityType.Builder.of(EchovoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimSentinelEntity>> GRIM_SENTINEL = register("grim_sentinel", EntityType.Builder.of(GrimSentinelEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs; registering the same name
		// twice makes DeferredRegister throw.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, or it has no attribute set; each get()
		// relies on the types being registered before this event fires.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(WANDERER.get(), WandererEntity.createAttributes().build());
		event.put(LIVING_CORPSE.get(), LivingCorpseEntity.createAttributes().build());
		event.put(ECHOVOID.get(), EchovoidEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(GRIM_SENTINEL.get(), GrimSentinelEntity.createAttributes().build());
	}
}
