/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class GhostEssenceItem extends Item {
	public GhostEssenceItem() {
		super(new Item.Properties());
	}
}
