// Stand-in for the game client: does the loader's part, then posts the events.
public class Game {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.intelligentoshat.IntelligentosHatMod(bus);
		bus.register(net.mcreator.intelligentoshat.init.IntelligentosHatModTabs.class);
		bus.register(net.mcreator.intelligentoshat.init.IntelligentosHatModModels.class);
		// Only tabs named in the arguments get a contents event; the game builds every tab.
		for (String tab : args)
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab));
		bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
