/*
 * A shovel on the netherite tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ImmortalliumShovelItem extends ShovelItem {
	public ImmortalliumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
