/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class Note1Item extends Item {
	public Note1Item() {
		super(new Item.Properties());
	}
}
