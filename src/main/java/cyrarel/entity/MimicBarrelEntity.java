/*
 * Hostile mob with no behaviour of its own, made from an entity type and level or from a client
 * spawn packet, with default monster attributes.
 */
package cyrarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import cyrarel.init.CyraRelModEntities;

public class MimicBarrelEntity extends Monster {
	public MimicBarrelEntity(EntityType<MimicBarrelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Packet contents are unused; the MIMIC_BARREL type must already be registered.
	 */
	public MimicBarrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyraRelModEntities.MIMIC_BARREL.get(), world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
