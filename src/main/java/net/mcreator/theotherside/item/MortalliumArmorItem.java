/*
 * Armour pieces that use the vanilla diamond armour material. The abstract base fixes the
 * material, and each of the four nested classes chooses a single slot type with fresh default
 * properties, so the pieces differ only in the slot they cover.
 */
package net.mcreator.theotherside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MortalliumArmorItem extends ArmorItem {
	public MortalliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four subclasses share diamond's defence values through this one call.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MortalliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MortalliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MortalliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MortalliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
