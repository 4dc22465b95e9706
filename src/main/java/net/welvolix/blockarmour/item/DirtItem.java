/*
 * Dirt armour: the nested classes pass their slot to a base fixed on BlockarmourArmorMaterial.DIRT
 * with fresh Properties, so a Helmet gets 11 × 3 = 33 durability and protection 1.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DirtItem extends ArmorItem {
	public DirtItem(Type type) {
		super(BlockarmourArmorMaterial.DIRT, type, new Properties());
	}

	public static class Helmet extends DirtItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
