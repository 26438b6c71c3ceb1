/*
 * Registers the four mob types under the primal_mobs namespace and, on the mod event bus, hooks
 * common setup and attribute creation for them. Each field is a deferred handle whose builder runs
 * only when the registry fires. Both events arrive after that, which is why their handlers can
 * call get() on the fields.
 */
package cyrarel.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyrarel.entity.DodoEntity;
import cyrarel.entity.MimicBarrelEntity;
import cyrarel.entity.MimicEntity;
import cyrarel.entity.TravelingVillagerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyraRelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primal_mobs");
	/**
	 * Each type uses tracking range 64 and update interval 3. The client factory is a second
	 * constructor reference, so each entity class needs a constructor that fits Forge's
	 * spawn-packet factory as well as the usual one.
	 */
	public static final RegistryObject<EntityType<TravelingVillagerEntity>> TRAVELING_VILLAGER = register("traveling_villager",
			EntityType.Builder.<TravelingVillagerEntity>m_20704_(TravelingVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravelingVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MimicBarrelEntity>> MIMIC_BARREL = register("mimic_barrel",
			EntityType.Builder.<MimicBarrelEntity>m_20704_(MimicBarrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicBarrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured in the supplier and is built with the registry name only when the
	 * deferred register runs, so each builder is tied to exactly one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four static init calls on the main thread after the parallel setup
		// phase, one after another in this order.
		event.enqueueWork(() -> {
			TravelingVillagerEntity.init();
			MimicEntity.init();
			MimicBarrelEntity.init();
			DodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here. The traveling villager takes its
		// builder from m_35503_ instead of a createAttributes method of its own.
		event.put(TRAVELING_VILLAGER.get(), TravelingVillagerEntity.m_35503_().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(MIMIC_BARREL.get(), MimicBarrelEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
	}
}
