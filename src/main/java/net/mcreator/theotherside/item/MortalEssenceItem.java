/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class MortalEssenceItem extends Item {
	public MortalEssenceItem() {
		super(new Item.Properties());
	}
}
