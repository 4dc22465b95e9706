/*
 * Obsidian armour set: the base binds BlockarmourArmorMaterial.OBSIDIAN and fresh Properties, and
 * each nested no-argument class picks one slot, so Boots get 13 × 30 = 390 durability and
 * protection 3.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(Type type) {
		super(BlockarmourArmorMaterial.OBSIDIAN, type, new Properties());
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
