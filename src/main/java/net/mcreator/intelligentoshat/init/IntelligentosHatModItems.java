/*
 * Registers the mod's two items, a helmet and a cloth, under the "intelligentos_hat" namespace.
 * Each constructor reference runs only when the registry fires.
 */
package net.mcreator.intelligentoshat.init;

import net.mcreator.intelligentoshat.item.ClothItem;
import net.mcreator.intelligentoshat.item.IntelligentoshatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IntelligentosHatModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("intelligentos_hat");
	/**
	 * Registry names must be unique within the namespace, and get() on this holder works only
	 * after item registration has run.
	 */
	public static final DeferredItem<Item> INTELLIGENTOSHAT_HELMET = REGISTRY.register("intelligentoshat_helmet", IntelligentoshatItem.Helmet::new);
	public static final DeferredItem<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
}
