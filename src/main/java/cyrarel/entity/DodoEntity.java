/*
 * Pathfinding mob with no behaviour of its own, made either from an entity type and level or from
 * a client spawn packet, with plain mob attributes.
 */
package cyrarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import cyrarel.init.CyraRelModEntities;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the packet; needs the DODO entry to exist already.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyraRelModEntities.DODO.get(), world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
