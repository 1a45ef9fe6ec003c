/*
 * Entry point: the loader passes the mod event bus to the constructor, which attaches the item
 * register and then the tab register to it.
 */
package net.mcreator.intelligentoshat;

import net.mcreator.intelligentoshat.init.IntelligentosHatModItems;
import net.mcreator.intelligentoshat.init.IntelligentosHatModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("intelligentos_hat")
public class IntelligentosHatMod {
	public IntelligentosHatMod(IEventBus modEventBus) {
		IntelligentosHatModItems.REGISTRY.register(modEventBus);
		IntelligentosHatModTabs.REGISTRY.register(modEventBus);
	}
}
