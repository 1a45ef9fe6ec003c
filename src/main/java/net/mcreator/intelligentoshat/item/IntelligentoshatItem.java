/*
 * Holds the Helmet item type, a plain item with default properties.
 */
package net.mcreator.intelligentoshat.item;

import net.minecraft.world.item.Item;

public class IntelligentoshatItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
