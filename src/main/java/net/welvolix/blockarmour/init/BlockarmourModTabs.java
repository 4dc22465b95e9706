/*
 * Fills a vanilla creative tab with the mod's armour. A static handler on the mod event bus
 * receives the contents event, which is raised for each creative tab. Only when the tab key is
 * CreativeModeTabs.f_256797_ does the handler resolve all forty-eight item fields from
 * BlockarmourModItems and pass each one to the event's m_246326_. Because it calls get() on those
 * fields, it depends on item registration having finished before the event fires. A deferred
 * register for creative tabs is also declared under the same namespace.
 */
package net.welvolix.blockarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockarmourModTabs {
	/**
	 * Typed for CreativeModeTab, keyed to Registries.f_279569_ and created under the same
	 * "blockarmour" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockarmour");

	/**
	 * The method has to stay static, because the class itself is what gets subscribed and no
	 * instance is ever created.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, so this check limits the items to a single tab and
		// lets every other tab pass through untouched. ResourceKey instances are interned, so ==
		// on the key matches the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed grouped by material, in the same material order and helmet-to-boots
			// slot order as their declarations in BlockarmourModItems.
			tabData.m_246326_(BlockarmourModItems.DIRT_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.DIRT_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.DIRT_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.DIRT_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.OAK_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.OAK_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.OAK_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.OAK_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.STONE_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.STONE_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.STONE_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.STONE_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.GRANITE_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.GRANITE_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.GRANITE_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.GRANITE_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.OBSIDIAN_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.BASALT_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.BASALT_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.BASALT_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.BASALT_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.DIORITE_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.DIORITE_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.DIORITE_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.DIORITE_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.COPPER_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.COPPER_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.REDSTONE_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.SLIME_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.SLIME_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.SLIME_LEGGINGS.get());
			tabData.m_246326_(BlockarmourModItems.SLIME_BOOTS.get());
			tabData.m_246326_(BlockarmourModItems.ICE_HELMET.get());
			tabData.m_246326_(BlockarmourModItems.ICE_CHESTPLATE.get());
			tabData.m_246326_(BlockarmourModItems.ICE_LEGGINGS.get());
			// That makes forty-eight items in total, twelve materials times four slots. An item
			// left out here is still registered, but this handler does not add it to the tab.
			tabData.m_246326_(BlockarmourModItems.ICE_BOOTS.get());
		}
	}
}
