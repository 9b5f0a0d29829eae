/*
 * A plain item built from default properties with no overrides.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;

public class HeartOfTheVoidItem extends Item {
	public HeartOfTheVoidItem() {
		super(new Item.Properties());
	}
}
