// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys.
	 */
	public static final String COMBAT = "combat", INGREDIENTS = "ingredients";
}
