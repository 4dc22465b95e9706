/*
 * Stone armour: each nested class passes its slot to a base fixed on
 * BlockarmourArmorMaterial.STONE with fresh Properties, so a Chestplate gets 16 × 8 = 128
 * durability and protection 4.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StoneItem extends ArmorItem {
	public StoneItem(Type type) {
		super(BlockarmourArmorMaterial.STONE, type, new Properties());
	}

	public static class Helmet extends StoneItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
