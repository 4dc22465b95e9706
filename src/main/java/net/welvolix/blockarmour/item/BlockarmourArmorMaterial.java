/*
 * Armour stats for the twelve materials; pieces ask their material for per-slot values, and the
 * per-slot arrays are indexed by ArmorItem.Type.ordinal(), so they must follow HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS order.
 */
package net.welvolix.blockarmour.item;

import java.util.Locale;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum BlockarmourArmorMaterial implements ArmorMaterial {
	DIRT(3, 5, 1, 1, 1, 1), OAK(5, 15, 1, 3, 2, 1), STONE(8, 5, 1, 4, 3, 1), GRANITE(9, 6, 2, 4, 3, 1),
	OBSIDIAN(30, 8, 3, 7, 6, 3), BASALT(10, 6, 2, 4, 3, 2), DIORITE(9, 6, 2, 4, 3, 1), COPPER(12, 10, 2, 5, 4, 1),
	REDSTONE(10, 12, 2, 4, 3, 1), AMETHYST(20, 20, 2, 6, 5, 2), SLIME(6, 10, 1, 2, 2, 1), ICE(4, 8, 1, 2, 2, 1);

	/**
	 * Per-slot durability bases, multiplied by each material's first constructor number.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int enchantability;
	private final int[] protection;

	/**
	 * The two leading numbers are the durability multiplier and enchantability; the rest become
	 * protection, which needs four values, one per slot.
	 */
	BlockarmourArmorMaterial(int durabilityMultiplier, int enchantability, int... protection) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantability = enchantability;
		this.protection = protection;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For OBSIDIAN leggings: 15 × 30 = 450.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return protection[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		// Yields e.g. blockarmour:dirt; Locale.ROOT keeps the lowercasing independent of the
		// default locale.
		return "blockarmour:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
