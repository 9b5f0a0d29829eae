/*
 * Armour pieces that use the vanilla netherite armour material. The abstract base fixes the
 * material, and each of the four nested classes picks one slot type and passes fresh default
 * properties, so only the slot differs between the pieces.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImmortalliumArmorItem extends ArmorItem {
	public ImmortalliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares netherite's defence values through this one call.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ImmortalliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImmortalliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImmortalliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImmortalliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
