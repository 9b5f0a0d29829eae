/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class Note2Item extends Item {
	public Note2Item() {
		super(new Item.Properties());
	}
}
