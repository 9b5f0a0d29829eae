/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class MortalliumShardsItem extends Item {
	public MortalliumShardsItem() {
		super(new Item.Properties());
	}
}
