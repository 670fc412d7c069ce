/*
 * Holds only a constructor that takes an entity render context and stores nothing from it.
 */
package net.mcreator.jollier_journeys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FennecFoxRenderer {
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
	}
}
