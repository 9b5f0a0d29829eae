/*
 * A pickaxe on the diamond tier with default item properties.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MortalliumPickaxeItem extends PickaxeItem {
	public MortalliumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
