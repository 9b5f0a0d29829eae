/*
 * Loads the mod once as a client through the Launcher and checks what it registers. It checks the
 * counts in each deferred register, how the blood fluid ties to its type, block and bucket, the
 * creative tab's contents and order, and the client renderers, particle providers and JEI
 * information pages. It also checks that each model, animation, texture, particle texture, sound
 * and language key the code names can be read from the class path.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.mcreator.theotherside.init.TheOthersideModEntities;
import net.mcreator.theotherside.init.TheOthersideModFluidTypes;
import net.mcreator.theotherside.init.TheOthersideModFluids;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.mcreator.theotherside.init.TheOthersideModParticleTypes;
import net.mcreator.theotherside.init.TheOthersideModSounds;
import net.mcreator.theotherside.init.TheOthersideModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheOthersideModTest {
	/**
	 * Built once in load and shared by every test of the class.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(Dist.CLIENT);
	}

	/**
	 * Resolves each holder in getEntries order and fails unless there are exactly count values.
	 * The list is returned so callers can compare it with the Launcher's maps.
	 */
	static <T> List<T> bound(DeferredRegister<T> register, int count) {
		List<T> values = new ArrayList<>();
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			values.add(holder.get());
		assertEquals(count, values.size());
		return values;
	}

	@Test
	void loadingTheModBindsEveryRegister() {
		bound(TheOthersideModBlocks.REGISTRY, 35);
		List<Item> items = bound(TheOthersideModItems.REGISTRY, 76);
		// The instanceof filter also counts subclasses, such as the DoubleHighBlockItem checked
		// next for the ghost door.
		assertEquals(34, items.stream().filter(item -> item instanceof BlockItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, TheOthersideModItems.GHOST_DOOR.get());
		assertEquals(6, items.stream().filter(item -> item instanceof DeferredSpawnEggItem).count());
		bound(TheOthersideModEntities.REGISTRY, 6);
		bound(TheOthersideModSounds.REGISTRY, 27);
		bound(TheOthersideModParticleTypes.REGISTRY, 3);
		bound(TheOthersideModFluidTypes.REGISTRY, 1);
		bound(TheOthersideModFluids.REGISTRY, 2);
		bound(TheOthersideModTabs.REGISTRY, 1);
		// Only the first registered config is checked, by its file name.
		assertEquals("the_otherside_config.toml", launcher.container.getConfigs().get(0).getFileName());
	}

	@Test
	void theBloodFluidIsTiedToItsTypeBlockAndBucket() {
		// The source fluid's getFlowing and the flowing fluid's getSource must point at each
		// other.
		BaseFlowingFluid blood = (BaseFlowingFluid) TheOthersideModFluids.BLOOD.get();
		assertSame(TheOthersideModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(TheOthersideModFluids.FLOWING_BLOOD.get(), blood.getFlowing());
		assertSame(blood, ((BaseFlowingFluid) TheOthersideModFluids.FLOWING_BLOOD.get()).getSource());
		// The block's and bucket's own fields are checked here, and then the fluid's getters, so
		// each link is checked from both ends.
		assertSame(blood, ((LiquidBlock) TheOthersideModBlocks.BLOOD.get()).fluid);
		assertSame(blood, ((BucketItem) TheOthersideModItems.BLOOD_BUCKET.get()).content);
		assertSame(TheOthersideModBlocks.BLOOD.get(), blood.getBlock());
		assertSame(TheOthersideModItems.BLOOD_BUCKET.get(), blood.getBucket());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = TheOthersideModTabs.THE_OTHERSIDE_CREATIVE_TAB.get();
		// The expected display name is the translation key itself, so getString here yields keys
		// rather than English text; everyResourceTheCodeNamesShips relies on the same to find keys
		// in en_us.json.
		assertEquals("item_group.the_otherside.the_otherside_creative_tab", tab.getDisplayName().getString());
		assertSame(TheOthersideModItems.GHOST_LOG.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 75 of the 76 registered items are expected in the tab. The first five entries and the
		// last one, at index 74, pin the order.
		assertEquals(75, entries.size());
		assertEquals(List.of(TheOthersideModItems.BLOOD_SOAKED_DIRT.get(), TheOthersideModItems.BLOOD_SOAKED_SAND.get(), TheOthersideModItems.BLOCK_OF_DRIED_BLOOD.get(),
				TheOthersideModItems.BLOOD_BUCKET.get(), TheOthersideModItems.DISTORTED_DIRT.get()), entries.subList(0, 5));
		assertSame(TheOthersideModItems.WATCHER_SPAWN_EGG.get(), entries.get(74));
	}

	@Test
	void aClientRegistersARendererForEachMobAndAProviderForEachParticle() {
		// The renderer map's keys, in order, must equal the entity register's values. That means
		// one renderer per mob, kept in registration order.
		assertEquals(bound(TheOthersideModEntities.REGISTRY, 6), List.copyOf(launcher.renderers.renderers.keySet()));
		for (EntityRendererProvider<?> provider : launcher.renderers.renderers.values())
			assertInstanceOf(GeoEntityRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertEquals(bound(TheOthersideModParticleTypes.REGISTRY, 3), List.copyOf(launcher.particleProviders.providers.keySet()));
	}

	@Test
	void theJeiPluginAddsSevenInformationPages() {
		// Pages are grouped by plugin UID; this test expects them under the_otherside:information.
		List<Launcher.JeiInformation> pages = launcher.jeiInformation.get(ResourceLocation.parse("the_otherside:information"));
		assertEquals(List.of("void_essence", "blood_essence", "ghost_essence", "mortal_essence", "immortal_essence", "void_key", "heart_of_the_void"),
				pages.stream().map(page -> page.description().get(0).getString().replaceAll("jei\\.the_otherside\\.(\\w+)_jei_info", "$1")).toList());
		// Page 5 is the void_key page, and its first ingredient must be the void key item.
		assertSame(TheOthersideModItems.VOID_KEY.get(), ((ItemStack) pages.get(5).ingredients().get(0)).getItem());
	}

	/**
	 * Looks the path up from the class path root and fails, with the path as message, if it is
	 * absent. The bytes are decoded with the platform's default charset.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = TheOthersideModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	static String resource(ResourceLocation location) throws IOException {
		// A location ns:path is read from assets/ns/path.
		return resource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyResourceTheCodeNamesShips() throws IOException {
		// For each renderer, a mob of its type is created in the server level and its GeoModel is
		// asked for the model, animation and texture locations; each must be readable.
		for (var entry : launcher.renderers.renderers.entrySet()) {
			GeoModel model = ((GeoEntityRenderer) entry.getValue().create(new EntityRendererProvider.Context())).getGeoModel();
			GeoAnimatable mob = (GeoAnimatable) ((EntityType<? extends Entity>) entry.getKey()).create(launcher.level);
			resource(model.getModelResource(mob));
			resource(model.getAnimationResource(mob));
			resource(model.getTextureResource(mob));
		}
		for (DeferredHolder<?, ?> particle : TheOthersideModParticleTypes.REGISTRY.getEntries()) {
			// Takes the first quoted "ns:name" string in the particle's JSON as its texture and
			// reads assets/ns/textures/particle/name.png. Because of \w+, a name containing / or .
			// would not match.
			Matcher textures = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(resource("assets/the_otherside/particles/" + particle.getId().getPath() + ".json"));
			assertTrue(textures.find());
			resource("assets/" + textures.group(1) + "/textures/particle/" + textures.group(2) + ".png");
		}
		String sounds = resource("assets/the_otherside/sounds.json");
		for (DeferredHolder<?, ?> sound : TheOthersideModSounds.REGISTRY.getEntries()) {
			// Expects the sound's entry laid out exactly as "id": {"sounds": ["ns:name" with these
			// spaces, then reads assets/ns/sounds/name.ogg.
			Matcher entry = Pattern.compile("\"" + sound.getId().getPath() + "\": \\{\"sounds\": \\[\"(\\w+):(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.getId().toString());
			resource("assets/" + entry.group(1) + "/sounds/" + entry.group(2) + ".ogg");
		}
		String lang = resource("assets/the_otherside/lang/en_us.json");
		// The keys are every JEI page's first line plus the tab's display name. Each must appear
		// as "key": in en_us.json, found by a text search rather than by parsing the JSON.
		Set<String> keys = launcher.jeiInformation.values().stream().flatMap(List::stream).map(page -> page.description().get(0).getString()).collect(Collectors.toSet());
		keys.add(TheOthersideModTabs.THE_OTHERSIDE_CREATIVE_TAB.get().getDisplayName().getString());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
