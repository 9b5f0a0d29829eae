/*
 * An axe on the diamond tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortalliumAxeItem extends AxeItem {
	public MortalliumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
