/*
 * A pickaxe on the netherite tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ImmortalliumPickaxeItem extends PickaxeItem {
	public ImmortalliumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
