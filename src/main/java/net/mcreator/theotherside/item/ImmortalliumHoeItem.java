/*
 * A hoe on the netherite tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImmortalliumHoeItem extends HoeItem {
	public ImmortalliumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
