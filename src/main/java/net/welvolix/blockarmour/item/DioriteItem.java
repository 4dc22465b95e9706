/*
 * Diorite armour: one abstract ArmorItem tied to BlockarmourArmorMaterial.DIORITE and a
 * no-argument class per slot; Leggings, for example, get 15 × 9 = 135 durability and protection 3.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DioriteItem extends ArmorItem {
	public DioriteItem(Type type) {
		super(BlockarmourArmorMaterial.DIORITE, type, new Properties());
	}

	public static class Helmet extends DioriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DioriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DioriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DioriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
