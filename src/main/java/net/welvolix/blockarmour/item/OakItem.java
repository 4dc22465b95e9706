/*
 * Oak armour: one abstract ArmorItem fixed on BlockarmourArmorMaterial.OAK and a no-argument class
 * per slot, so a Chestplate gets 16 × 5 = 80 durability and protection 3.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OakItem extends ArmorItem {
	public OakItem(Type type) {
		super(BlockarmourArmorMaterial.OAK, type, new Properties());
	}

	public static class Helmet extends OakItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OakItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OakItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OakItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
