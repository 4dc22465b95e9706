/*
 * Declares the mod's armour items under the "blockarmour" namespace. One deferred item register
 * holds forty-eight entries: a helmet, chestplate, leggings and boots for each of twelve
 * materials. Each entry is built by a supplier that calls the matching nested class of that
 * material's item class. The register only records the suppliers; Forge constructs the items when
 * it fires the item registry event for this register, and after that each RegistryObject field
 * resolves through get(). BlockarmourModTabs reads these fields to place the items in a creative
 * tab, so it relies on registration having already run.
 */
package net.welvolix.blockarmour.init;

import net.welvolix.blockarmour.item.AmethystItem;
import net.welvolix.blockarmour.item.BasaltItem;
import net.welvolix.blockarmour.item.CopperItem;
import net.welvolix.blockarmour.item.DioriteItem;
import net.welvolix.blockarmour.item.DirtItem;
import net.welvolix.blockarmour.item.GraniteItem;
import net.welvolix.blockarmour.item.IceItem;
import net.welvolix.blockarmour.item.OakItem;
import net.welvolix.blockarmour.item.ObsidianItem;
import net.welvolix.blockarmour.item.RedstoneItem;
import net.welvolix.blockarmour.item.SlimeItem;
import net.welvolix.blockarmour.item.StoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching REGISTRY, for example to attach it to the mod event bus, loads
 * the class and runs every field initialiser in order, so all forty-eight entries are queued
 * before the register can be attached.
 */
public class BlockarmourModItems {
	/**
	 * Java rejects a simple-name forward reference to REGISTRY from an earlier static initialiser,
	 * so this declaration has to stay above every entry. Item ids are the given names prefixed by
	 * this namespace, so "dirt_helmet" becomes blockarmour:dirt_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockarmour");
	/**
	 * The lambda defers construction: DirtItem.Helmet is only instantiated when the registry event
	 * runs this supplier, not when this field is initialised. Each name must be unique within the
	 * register, and a repeated name is rejected when register is called.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	/**
	 * Every material follows the same pattern. Its four slots appear in helmet, chestplate,
	 * leggings, boots order, each name is built as material_slot, and each supplier calls the
	 * nested class for that slot on the material's item class.
	 */
	public static final RegistryObject<Item> OAK_HELMET = REGISTRY.register("oak_helmet", () -> new OakItem.Helmet());
	public static final RegistryObject<Item> OAK_CHESTPLATE = REGISTRY.register("oak_chestplate", () -> new OakItem.Chestplate());
	public static final RegistryObject<Item> OAK_LEGGINGS = REGISTRY.register("oak_leggings", () -> new OakItem.Leggings());
	public static final RegistryObject<Item> OAK_BOOTS = REGISTRY.register("oak_boots", () -> new OakItem.Boots());
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	public static final RegistryObject<Item> GRANITE_HELMET = REGISTRY.register("granite_helmet", () -> new GraniteItem.Helmet());
	public static final RegistryObject<Item> GRANITE_CHESTPLATE = REGISTRY.register("granite_chestplate", () -> new GraniteItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_LEGGINGS = REGISTRY.register("granite_leggings", () -> new GraniteItem.Leggings());
	public static final RegistryObject<Item> GRANITE_BOOTS = REGISTRY.register("granite_boots", () -> new GraniteItem.Boots());
	/**
	 * Field names mirror the registry names in upper case. Other code refers to the fields rather
	 * than the strings, so changing a name string changes the item id without any change to the
	 * tab code.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> BASALT_HELMET = REGISTRY.register("basalt_helmet", () -> new BasaltItem.Helmet());
	public static final RegistryObject<Item> BASALT_CHESTPLATE = REGISTRY.register("basalt_chestplate", () -> new BasaltItem.Chestplate());
	public static final RegistryObject<Item> BASALT_LEGGINGS = REGISTRY.register("basalt_leggings", () -> new BasaltItem.Leggings());
	public static final RegistryObject<Item> BASALT_BOOTS = REGISTRY.register("basalt_boots", () -> new BasaltItem.Boots());
	public static final RegistryObject<Item> DIORITE_HELMET = REGISTRY.register("diorite_helmet", () -> new DioriteItem.Helmet());
	public static final RegistryObject<Item> DIORITE_CHESTPLATE = REGISTRY.register("diorite_chestplate", () -> new DioriteItem.Chestplate());
	public static final RegistryObject<Item> DIORITE_LEGGINGS = REGISTRY.register("diorite_leggings", () -> new DioriteItem.Leggings());
	public static final RegistryObject<Item> DIORITE_BOOTS = REGISTRY.register("diorite_boots", () -> new DioriteItem.Boots());
	/**
	 * Calling get() on any of these fields is only valid after the item registry event has filled
	 * it in; an earlier call fails because the item does not exist yet.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	/**
	 * The supplier would return a new instance on each call, but Forge calls it once for the
	 * entry, so each field resolves to a single shared item.
	 */
	public static final RegistryObject<Item> SLIME_HELMET = REGISTRY.register("slime_helmet", () -> new SlimeItem.Helmet());
	public static final RegistryObject<Item> SLIME_CHESTPLATE = REGISTRY.register("slime_chestplate", () -> new SlimeItem.Chestplate());
	public static final RegistryObject<Item> SLIME_LEGGINGS = REGISTRY.register("slime_leggings", () -> new SlimeItem.Leggings());
	public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", () -> new IceItem.Helmet());
	public static final RegistryObject<Item> ICE_CHESTPLATE = REGISTRY.register("ice_chestplate", () -> new IceItem.Chestplate());
	public static final RegistryObject<Item> ICE_LEGGINGS = REGISTRY.register("ice_leggings", () -> new IceItem.Leggings());
	/**
	 * This is the last of the forty-eight entries. A new material needs its four entries here and
	 * four matching calls in BlockarmourModTabs before it appears in that tab.
	 */
	public static final RegistryObject<Item> ICE_BOOTS = REGISTRY.register("ice_boots", () -> new IceItem.Boots());
}
