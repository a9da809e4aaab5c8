/*
 * Registers the mod's entity types with Forge and connects each one's setup. Each type is
 * described by an EntityType.Builder, and register wraps the builder's final call in a supplier,
 * so the types are built only when entity registration runs. On common setup it queues each mob's
 * static init. When attributes are created, it pairs each mob type with its attribute set. FERER
 * is the only MISC type and is absent from both handlers; the other six are MONSTER and appear in
 * both.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.entity.DjmkdkmEntity;
import net.mcreator.rpgaddon.entity.FererEntity;
import net.mcreator.rpgaddon.entity.FfbfEntity;
import net.mcreator.rpgaddon.entity.GouleEntity;
import net.mcreator.rpgaddon.entity.KnightSkeletonEntity;
import net.mcreator.rpgaddon.entity.KnightSkeletonnEntity;
import net.mcreator.rpgaddon.entity.ThfahEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events. Subscribed on the Forge bus, these handlers would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rpgaddon");
	/**
	 * setCustomClientFactory lets the client build the entity from its spawn packet. An update
	 * interval of 1 sends this projectile's state every tick, while the mobs below use every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<FererEntity>> FERER = register("projectile_ferer",
			EntityType.Builder.<FererEntity>m_20704_(FererEntity::new, MobCategory.MISC).setCustomClientFactory(FererEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GouleEntity>> GOULE = register("goule", EntityType.Builder.<GouleEntity>m_20704_(GouleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GouleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfbfEntity>> FFBF = register("ffbf",
			EntityType.Builder.<FfbfEntity>m_20704_(FfbfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FfbfEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<ThfahEntity>> THFAH = register("thfah",
			EntityType.Builder.<ThfahEntity>m_20704_(ThfahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThfahEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<KnightSkeletonEntity>> KNIGHT_SKELETON = register("knight_skeleton",
			EntityType.Builder.<KnightSkeletonEntity>m_20704_(KnightSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DjmkdkmEntity>> DJMKDKM = register("djmkdkm",
			EntityType.Builder.<DjmkdkmEntity>m_20704_(DjmkdkmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DjmkdkmEntity::new).m_20719_().m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<KnightSkeletonnEntity>> KNIGHT_SKELETONN = register("knight_skeletonn",
    EntityType.Builder.<KnightSkeletonnEntity>m_20704_(KnightSkeletonnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(KnightSkeletonnEntity::new).m_20719_().m_20699_(0.6f, 1.8f)
);

	/**
	 * The builder is captured by the lambda rather than finished at once, so the type is created
	 * during registration. The same name string serves as the registry path and is also passed to
	 * the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase. The init
		// calls run in the order listed.
		event.enqueueWork(() -> {
			GouleEntity.init();
			FfbfEntity.init();
			ThfahEntity.init();
			KnightSkeletonEntity.init();
			DjmkdkmEntity.init();
			KnightSkeletonnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation comes after entity registration, so each get() returns a built type.
		// FERER has no entry here, which matches its MISC category.
		event.put(GOULE.get(), GouleEntity.createAttributes().m_22265_());
		event.put(FFBF.get(), FfbfEntity.createAttributes().m_22265_());
		event.put(THFAH.get(), ThfahEntity.createAttributes().m_22265_());
		event.put(KNIGHT_SKELETON.get(), KnightSkeletonEntity.createAttributes().m_22265_());
		event.put(DJMKDKM.get(), DjmkdkmEntity.createAttributes().m_22265_());
				event.put(KNIGHT_SKELETONN.get(), KnightSkeletonnEntity.createAttributes().m_22265_());
	}
}
