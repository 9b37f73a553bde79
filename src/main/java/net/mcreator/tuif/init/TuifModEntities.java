/*
 * Declares the mod's six entity types in a deferred register under the "tuif" namespace. Once
 * setup events fire, it ties the five creatures to their init code and their attribute sets. Each
 * type goes through the private register helper, so its builder only completes when the registry
 * is filled. The two event handlers then read the finished types through get(), so they must run
 * after registration.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.entity.CoconutProjectileEntity;
import net.mcreator.tuif.entity.CruncherEntity;
import net.mcreator.tuif.entity.OstrichEntity;
import net.mcreator.tuif.entity.RascalEntity;
import net.mcreator.tuif.entity.TumbleweedEntityEntity;
import net.mcreator.tuif.entity.VultureEntity;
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
public class TuifModEntities {
	/**
	 * Declared before the entries below because static fields initialise top to bottom; if it
	 * moved under them, their register calls would see null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tuif");
	/**
	 * The creatures share the same network settings: velocity synced to clients, tracking range
	 * 64, an update every 3 ticks, and a client copy built through setCustomClientFactory. Only
	 * the MobCategory differs: CREATURE here, AMBIENT or MONSTER for the others.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<TumbleweedEntityEntity>> TUMBLEWEED_ENTITY = register("tumbleweed_entity",
			EntityType.Builder.<TumbleweedEntityEntity>m_20704_(TumbleweedEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntityEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RascalEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<CruncherEntity>> CRUNCHER = register("cruncher",
			EntityType.Builder.<CruncherEntity>m_20704_(CruncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Unlike the creatures it updates every tick (interval 1), and its id is
	 * tuif:projectile_coconut_projectile, which differs from the field name.
	 */
	public static final RegistryObject<EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("projectile_coconut_projectile",
			EntityType.Builder.<CoconutProjectileEntity>m_20704_(CoconutProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is made eagerly in its field initializer, but the supplier defers m_20712_
	 * until the registry event, passing the same name used for the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mods in parallel, so enqueueWork defers these calls to the main
		// thread after the event; the coconut projectile has no init call here.
		event.enqueueWork(() -> {
			OstrichEntity.init();
			TumbleweedEntityEntity.init();
			RascalEntity.init();
			CruncherEntity.init();
			VultureEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five creatures get attribute sets; a new creature type needs its own put line
		// here as well as an init call above.
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED_ENTITY.get(), TumbleweedEntityEntity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
		event.put(CRUNCHER.get(), CruncherEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
	}
}
