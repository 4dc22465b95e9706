/*
 * Slime armour: one abstract ArmorItem tied to BlockarmourArmorMaterial.SLIME and a no-argument
 * class per slot; Boots, for example, get 13 × 6 = 78 durability and protection 1.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(Type type) {
		super(BlockarmourArmorMaterial.SLIME, type, new Properties());
	}

	public static class Helmet extends SlimeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SlimeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SlimeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SlimeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
