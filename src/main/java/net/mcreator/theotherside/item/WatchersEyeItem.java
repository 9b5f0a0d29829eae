/*
 * An edible item that runs WatchersEyeNightVisionProcedure on its eater once eating finishes, then
 * eats as a normal food.
 */
package net.mcreator.theotherside.item;

import net.mcreator.theotherside.procedures.WatchersEyeNightVisionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WatchersEyeItem extends Item {
	public WatchersEyeItem() {
		// Nutrition 2 with saturation modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs before super, which shrinks the stack and applies the food.
		WatchersEyeNightVisionProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
