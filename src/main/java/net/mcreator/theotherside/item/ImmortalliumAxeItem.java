/*
 * An axe on the netherite tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImmortalliumAxeItem extends AxeItem {
	public ImmortalliumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
