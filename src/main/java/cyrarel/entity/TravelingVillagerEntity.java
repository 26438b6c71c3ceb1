/*
 * Villager subclass that adds nothing to Villager's behaviour; a client spawn packet builds one
 * through the registered TRAVELING_VILLAGER type, and it defines no attributes of its own.
 */
package cyrarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import cyrarel.init.CyraRelModEntities;

public class TravelingVillagerEntity extends Villager {
	public TravelingVillagerEntity(EntityType<TravelingVillagerEntity> type, Level world) {
		super(type, world);
	}

	public TravelingVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyraRelModEntities.TRAVELING_VILLAGER.get(), world);
	}

	public static void init() {
	}
}
