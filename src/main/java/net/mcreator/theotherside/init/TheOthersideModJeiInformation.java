/*
 * Adds JEI information pages to seven of the mod's items, taking each text from a translation key
 * so the wording lives in the language files. JEI finds the class through its @JeiPlugin
 * annotation, asks for the plugin id, then calls registerRecipes, which turns each DeferredItem
 * from TheOthersideModItems into an ItemStack.
 */
package net.mcreator.theotherside.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheOthersideModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id has to be unique among JEI plugins. parse splits it into the the_otherside
		// namespace and the information path.
		return ResourceLocation.parse("the_otherside:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() needs the item registry to be filled, which is the case by the time JEI registers
		// recipes. A key with no entry in the language file is shown as the raw key text.
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.VOID_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.void_essence_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.BLOOD_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.blood_essence_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.GHOST_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.ghost_essence_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.MORTAL_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.mortal_essence_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.IMMORTAL_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.immortal_essence_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.VOID_KEY.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.void_key_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TheOthersideModItems.HEART_OF_THE_VOID.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_otherside.heart_of_the_void_jei_info"));
	}
}
