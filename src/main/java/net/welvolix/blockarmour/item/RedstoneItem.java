/*
 * Redstone armour: the nested classes choose only the slot, the base fixes
 * BlockarmourArmorMaterial.REDSTONE with fresh Properties, so a Helmet gets 11 × 10 = 110
 * durability and protection 2.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedstoneItem extends ArmorItem {
	public RedstoneItem(Type type) {
		super(BlockarmourArmorMaterial.REDSTONE, type, new Properties());
	}

	public static class Helmet extends RedstoneItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
