/*
 * Adds the mod's items to two vanilla creative tabs while tab contents are built: the helmet goes
 * to Combat and the cloth to Ingredients. It also declares a creative-tab registry under the mod
 * namespace.
 */
package net.mcreator.intelligentoshat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IntelligentosHatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "intelligentos_hat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and any other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred item, which works here because tab contents are built
			// after item registration.
			tabData.accept(IntelligentosHatModItems.INTELLIGENTOSHAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IntelligentosHatModItems.CLOTH.get());
		}
	}
}
