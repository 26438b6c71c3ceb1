/*
 * Draws the traveling villager with a Modeltraveling_villager built from its registered model
 * layer and a 0.5 shadow radius.
 */
package cyrarel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import cyrarel.client.model.Modeltraveling_villager;
import cyrarel.entity.TravelingVillagerEntity;

public class TravelingVillagerRenderer extends MobRenderer<TravelingVillagerEntity, Modeltraveling_villager<TravelingVillagerEntity>> {
	public TravelingVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraveling_villager(context.m_174023_(Modeltraveling_villager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call from one constant path, so every traveling
	 * villager gets the same texture.
	 */
	public ResourceLocation m_5478_(TravelingVillagerEntity entity) {
		return new ResourceLocation("primal_mobs:textures/entities/traveling_villager.png");
	}
}
