/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class ImmortalliumItem extends Item {
	public ImmortalliumItem() {
		super(new Item.Properties());
	}
}
