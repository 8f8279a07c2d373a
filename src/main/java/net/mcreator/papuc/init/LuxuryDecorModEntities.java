/*
 * Registers two entity types under luxury_decor and wires their setup on the mod event bus. Common
 * setup runs each entity class's init, and attribute creation attaches each type's attribute set.
 * Both types are built the same way and differ only in the two floats passed to m_20699_ (0.5/0.8
 * versus 0.8/0.6).
 */
package net.mcreator.papuc.init;

import net.mcreator.papuc.entity.ChairEntityEntity;
import net.mcreator.papuc.entity.HampsterScaunEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuxuryDecorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luxury_decor");
	/**
	 * Both types use MobCategory.MONSTER, a tracking range of 64 and an update interval of 3, and
	 * each passes its own constructor reference as the client factory.
	 */
	public static final RegistryObject<EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>m_20704_(ChairEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntityEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<HampsterScaunEntity>> HAMPSTER_SCAUN = register("hampster_scaun",
			EntityType.Builder.<HampsterScaunEntity>m_20704_(HampsterScaunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HampsterScaunEntity::new).m_20719_().m_20699_(0.8f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name inside the supplier, so this happens only
		// when REGISTRY fires; the cast to EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after parallel setup,
		// not inside this event handler.
		event.enqueueWork(() -> {
			ChairEntityEntity.init();
			HampsterScaunEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the types are registered. Each type
		// registered above needs an entry here, or it has no attribute set.
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().m_22265_());
		event.put(HAMPSTER_SCAUN.get(), HampsterScaunEntity.createAttributes().m_22265_());
	}
}
