/*
 * Granite armour set: the abstract base fixes BlockarmourArmorMaterial.GRANITE and fresh
 * Properties, and each nested no-argument class picks one slot, so a Chestplate gets 16 × 9 = 144
 * durability and protection 4.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraniteItem extends ArmorItem {
	public GraniteItem(Type type) {
		super(BlockarmourArmorMaterial.GRANITE, type, new Properties());
	}

	public static class Helmet extends GraniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GraniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GraniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GraniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
