/*
 * A plain item built from default properties, nothing overridden.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class Note3Item extends Item {
	public Note3Item() {
		super(new Item.Properties());
	}
}
