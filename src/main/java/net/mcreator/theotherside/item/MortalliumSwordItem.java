/*
 * A sword on the diamond tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MortalliumSwordItem extends SwordItem {
	public MortalliumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
