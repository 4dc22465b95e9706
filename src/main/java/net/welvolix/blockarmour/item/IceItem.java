/*
 * Ice armour: each nested class hands its slot to a base bound to BlockarmourArmorMaterial.ICE
 * with fresh Properties; Leggings, for instance, get 15 × 4 = 60 durability and protection 2.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class IceItem extends ArmorItem {
	public IceItem(Type type) {
		super(BlockarmourArmorMaterial.ICE, type, new Properties());
	}

	public static class Helmet extends IceItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IceItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IceItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IceItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
