/*
 * A bucket item holding the registered blood source fluid, with default properties.
 */
package net.mcreator.theotherside.item;

import net.mcreator.theotherside.init.TheOthersideModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// BLOOD.get() runs in the constructor, so the item can be built only once the fluid holder
		// is bound.
		super(TheOthersideModFluids.BLOOD.get(), new Item.Properties());
	}
}
