/*
 * Declares the mod's entity types and connects them to Forge's loading stages. Each static field
 * gives a DeferredRegister under the scp_gasmask namespace a lazily built EntityType, and the
 * returned RegistryObject can be used only after registration has run. During common setup, ten
 * entity classes have their static init run on the main thread. When attribute creation fires, the
 * same ten types get attribute sets from their own createAttributes factories, while the
 * projectile type SCP_018 is left out of both steps.
 */
package net.mcreator.scpgasmask.init;

import net.mcreator.scpgasmask.entity.SCP018Entity;
import net.mcreator.scpgasmask.entity.SCP018spawnerEntity;
import net.mcreator.scpgasmask.entity.SCP035entityEntity;
import net.mcreator.scpgasmask.entity.SCP066Entity;
import net.mcreator.scpgasmask.entity.SCP14991Entity;
import net.mcreator.scpgasmask.entity.SCP173Entity;
import net.mcreator.scpgasmask.entity.SCP178a1Entity;
import net.mcreator.scpgasmask.entity.SCP347Entity;
import net.mcreator.scpgasmask.entity.SCP5131Entity;
import net.mcreator.scpgasmask.entity.SCP682Entity;
import net.mcreator.scpgasmask.entity.Scp999Entity;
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
public class ScpGasmaskModEntities {
	/**
	 * This field must stay above the entity fields, because static fields are set in the order
	 * they appear and register reads REGISTRY; moved lower, every register call would hit null
	 * during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"scp_gasmask");
	/**
	 * Most monster types here receive velocity updates, use a tracking range of 64 and an update
	 * interval of 3 ticks, and differ only in the two float arguments. The client factory lets the
	 * client build instances from spawn packets.
	 */
	public static final RegistryObject<EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>m_20704_(SCP14991Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP14991Entity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SCP066Entity>> SCP_066 = register("scp_066",
			EntityType.Builder.<SCP066Entity>m_20704_(SCP066Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP066Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SCP035entityEntity>> SCP_035ENTITY = register("scp_035entity",
			EntityType.Builder.<SCP035entityEntity>m_20704_(SCP035entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP035entityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP347Entity>> SCP_347 = register("scp_347",
			EntityType.Builder.<SCP347Entity>m_20704_(SCP347Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP347Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scp999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<Scp999Entity>m_20704_(Scp999Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp999Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SCP5131Entity>> SCP_5131 = register("scp_5131",
			EntityType.Builder.<SCP5131Entity>m_20704_(SCP5131Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP5131Entity::new).m_20699_(0.8f, 4.2f));
	public static final RegistryObject<EntityType<SCP178a1Entity>> SCP_178A_1 = register("scp_178a_1",
			EntityType.Builder.<SCP178a1Entity>m_20704_(SCP178a1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP178a1Entity::new).m_20699_(0.7f, 2.9f));
	/**
	 * SCP_173 is the one type with a tracking range of 128, twice that of the others, so clients
	 * keep receiving it from farther away.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20699_(0.9f, 3.6f));
	/**
	 * The spawner stands apart from the other monsters through its tracking range of 0 and an
	 * extra builder call before the size arguments.
	 */
	public static final RegistryObject<EntityType<SCP018spawnerEntity>> SCP_018SPAWNER = register("scp_018spawner",
			EntityType.Builder.<SCP018spawnerEntity>m_20704_(SCP018spawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(SCP018spawnerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	/**
	 * This type is registered as MISC rather than MONSTER, with an update interval of 1 so it
	 * syncs every tick instead of every third. Its registry name has a projectile_ prefix that its
	 * field name lacks.
	 */
	public static final RegistryObject<EntityType<SCP018Entity>> SCP_018 = register("projectile_scp_018",
			EntityType.Builder.<SCP018Entity>m_20704_(SCP018Entity::new, MobCategory.MISC).setCustomClientFactory(SCP018Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP682Entity::new).m_20699_(2.4f, 2.2f));

	/**
	 * The builder is wrapped in a supplier so the final build, which needs the registry name, runs
	 * when the DeferredRegister fires rather than at class load. One string serves as both
	 * registry key and build argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds back these calls until parallel mod setup has finished, then runs them on
	 * the main thread; SCP018Entity is the one registered type not initialised here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SCP14991Entity.init();
			SCP066Entity.init();
			SCP035entityEntity.init();
			SCP347Entity.init();
			Scp999Entity.init();
			SCP5131Entity.init();
			SCP178a1Entity.init();
			SCP173Entity.init();
			SCP018spawnerEntity.init();
			SCP682Entity.init();
		});
	}

	/**
	 * This event fires after entity registration, so get() on each RegistryObject is valid here,
	 * though it would throw if called earlier. Each type must be paired with its own class's
	 * attribute factory.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().m_22265_());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().m_22265_());
		event.put(SCP_035ENTITY.get(), SCP035entityEntity.createAttributes().m_22265_());
		event.put(SCP_347.get(), SCP347Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), Scp999Entity.createAttributes().m_22265_());
		event.put(SCP_5131.get(), SCP5131Entity.createAttributes().m_22265_());
		event.put(SCP_178A_1.get(), SCP178a1Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_018SPAWNER.get(), SCP018spawnerEntity.createAttributes().m_22265_());
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
	}
}
