// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		/**
		 * Fails for unregistered layers but returns an empty part, not a baked one.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
