/*
 * Constructed as mod blockarmour; the constructor gives the mod event bus to the item and tab
 * REGISTRY objects, which must happen before the bus posts registration events.
 */
package net.welvolix.blockarmour;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welvolix.blockarmour.init.BlockarmourModItems;
import net.welvolix.blockarmour.init.BlockarmourModTabs;

@Mod("blockarmour")
public class BlockarmourMod {
	public BlockarmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockarmourModItems.REGISTRY.register(bus);
		BlockarmourModTabs.REGISTRY.register(bus);
	}
}
