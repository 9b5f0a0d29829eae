/*
 * An ingredient item with default properties and no added behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class BloodEssenceItem extends Item {
	public BloodEssenceItem() {
		super(new Item.Properties());
	}
}
