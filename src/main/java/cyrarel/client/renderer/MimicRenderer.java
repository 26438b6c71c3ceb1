/*
 * Draws the mimic mob with a Modelmimic built from Modelmimic.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture path shared by every mimic, so that layer must be registered first.
 */
package cyrarel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import cyrarel.client.model.Modelmimic;
import cyrarel.entity.MimicEntity;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("primal_mobs:textures/entities/mimic.png");
	}
}
