/*
 * Basalt armour: each nested class passes its slot to the base, which pairs it with
 * BlockarmourArmorMaterial.BASALT and fresh Properties; Boots, for instance, get 13 × 10 = 130
 * durability and protection 2.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BasaltItem extends ArmorItem {
	public BasaltItem(Type type) {
		super(BlockarmourArmorMaterial.BASALT, type, new Properties());
	}

	public static class Helmet extends BasaltItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BasaltItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BasaltItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BasaltItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
