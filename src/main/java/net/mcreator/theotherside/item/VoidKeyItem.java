/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class VoidKeyItem extends Item {
	public VoidKeyItem() {
		super(new Item.Properties());
	}
}
