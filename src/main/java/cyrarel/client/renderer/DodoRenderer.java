/*
 * Draws the dodo with a Modeldodo model built from what the context returns for
 * Modeldodo.LAYER_LOCATION, a 0.5 shadow radius, and the same texture for every dodo.
 */
package cyrarel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import cyrarel.client.model.Modeldodo;
import cyrarel.entity.DodoEntity;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("primal_mobs:textures/entities/dodo.png");
	}
}
