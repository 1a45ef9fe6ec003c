// Stand-in for the loader: prints what the mod puts in a tab.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		// Interned so that == against tab constants holds, as Minecraft's resource keys are
		// interned.
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Object item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
