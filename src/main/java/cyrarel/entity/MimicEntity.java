/*
 * Hostile mob adding nothing to Monster, built from an entity type and level or from a client
 * spawn packet, with the default monster attributes.
 */
package cyrarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import cyrarel.init.CyraRelModEntities;

public class MimicEntity extends Monster {
	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the MIMIC entry must already exist.
	 */
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyraRelModEntities.MIMIC.get(), world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
