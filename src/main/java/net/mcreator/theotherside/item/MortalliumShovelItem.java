/*
 * A shovel on the diamond tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MortalliumShovelItem extends ShovelItem {
	public MortalliumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
