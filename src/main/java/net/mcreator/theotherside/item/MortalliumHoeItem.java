/*
 * A hoe on the diamond tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortalliumHoeItem extends HoeItem {
	public MortalliumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
