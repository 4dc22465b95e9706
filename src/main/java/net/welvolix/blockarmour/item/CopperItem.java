/*
 * Copper armour: the base binds every slot to BlockarmourArmorMaterial.COPPER with fresh
 * Properties and the nested classes only choose the slot, so a Chestplate gets 16 × 12 = 192
 * durability and protection 5.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(Type type) {
		super(BlockarmourArmorMaterial.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
