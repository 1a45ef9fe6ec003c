// Stand-in for the loader: prints the model layers the mod registers.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			// Runs the supplier now and keeps nothing, unlike NeoForge, which records it per
			// layer.
			supplier.get();
			System.out.println("model layer: " + layerLocation);
		}
	}
}
