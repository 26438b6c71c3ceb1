/*
 * Draws the mimic barrel mob with a Modelmimic_barrel built from its registered model layer and a
 * 0.5 shadow radius.
 */
package cyrarel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import cyrarel.client.model.Modelmimic_barrel;
import cyrarel.entity.MimicBarrelEntity;

public class MimicBarrelRenderer extends MobRenderer<MimicBarrelEntity, Modelmimic_barrel<MimicBarrelEntity>> {
	public MimicBarrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic_barrel(context.m_174023_(Modelmimic_barrel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed texture path, so every mimic barrel looks the same.
	 */
	public ResourceLocation m_5478_(MimicBarrelEntity entity) {
		return new ResourceLocation("primal_mobs:textures/entities/mimic_barrel.png");
	}
}
