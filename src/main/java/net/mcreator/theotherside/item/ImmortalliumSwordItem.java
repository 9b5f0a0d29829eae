/*
 * A sword on the netherite tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImmortalliumSwordItem extends SwordItem {
	public ImmortalliumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
