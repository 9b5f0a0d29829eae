/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class MortalliumItem extends Item {
	public MortalliumItem() {
		super(new Item.Properties());
	}
}
