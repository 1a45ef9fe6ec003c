/*
 * Gives the Modelflatcap layer its location, with model intelligentos_hat:modelflatcap and layer
 * main, and a layer definition that is built empty.
 */
package net.mcreator.intelligentoshat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelflatcap {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("intelligentos_hat:modelflatcap", "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
