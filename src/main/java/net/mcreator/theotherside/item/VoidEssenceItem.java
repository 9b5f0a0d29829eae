/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties());
	}
}
