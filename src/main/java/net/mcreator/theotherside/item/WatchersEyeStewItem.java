/*
 * A food item with no behaviour beyond its nutrition values.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WatchersEyeStewItem extends Item {
	public WatchersEyeStewItem() {
		// Nutrition 6 with modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
