/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class ExtractOfLifeItem extends Item {
	public ExtractOfLifeItem() {
		super(new Item.Properties());
	}
}
