/*
 * Amethyst armour set: the abstract base fixes BlockarmourArmorMaterial.AMETHYST and fresh
 * Properties, and each nested no-argument class picks one slot, so a Helmet gets 11 × 20 = 220
 * durability and protection 2.
 */
package net.welvolix.blockarmour.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(Type type) {
		super(BlockarmourArmorMaterial.AMETHYST, type, new Properties());
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
