/*
 * Registers six entity types through one deferred register: four small projectiles and two horses.
 * Each builder is created when the class loads, but the register helper wraps it in a supplier.
 * That supplier builds the type under its registry name only when registration runs. A MOD-bus
 * listener then attaches attribute sets to the two horse types from their own createAttributes
 * methods.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.entity.BronzeHastaEntity;
import net.mcreator.letsforgebronzeage.entity.BronzePilumEntity;
import net.mcreator.letsforgebronzeage.entity.IronHastaEntity;
import net.mcreator.letsforgebronzeage.entity.IronPilumEntity;
import net.mcreator.letsforgebronzeage.entity.SasanianKatafraktWhiteHorseEntity;
import net.mcreator.letsforgebronzeage.entity.WhiteWarHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LetsForgeBronzeAndIronModEntities {
	/**
	 * Must stay above the fields below, because static fields initialize in textual order and
	 * register dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lets_forge_bronze_and_iron");
	/**
	 * All four projectile types share the same settings: MISC category, 64 and 1 passed to the two
	 * tuning calls, and a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<BronzePilumEntity>> BRONZE_PILUM = register("bronze_pilum",
			EntityType.Builder.<BronzePilumEntity>m_20704_(BronzePilumEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronPilumEntity>> IRON_PILUM = register("iron_pilum",
			EntityType.Builder.<IronPilumEntity>m_20704_(IronPilumEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BronzeHastaEntity>> BRONZE_HASTA = register("bronze_hasta",
			EntityType.Builder.<BronzeHastaEntity>m_20704_(BronzeHastaEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronHastaEntity>> IRON_HASTA = register("iron_hasta",
			EntityType.Builder.<IronHastaEntity>m_20704_(IronHastaEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both horses use the CREATURE category and a size of 1.4 wide by 1.6 tall.
	 */
	public static final RegistryObject<EntityType<WhiteWarHorseEntity>> WHITE_WAR_HORSE = register("white_war_horse",
			EntityType.Builder.<WhiteWarHorseEntity>m_20704_(WhiteWarHorseEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<SasanianKatafraktWhiteHorseEntity>> SASANIAN_KATAFRAKT_WHITE_HORSE = register("sasanian_katafrakt_white_horse",
			EntityType.Builder.<SasanianKatafraktWhiteHorseEntity>m_20704_(SasanianKatafraktWhiteHorseEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used as the registry key and as the m_20712_ argument, so the
		// two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_WAR_HORSE.get(), WhiteWarHorseEntity.createAttributes().m_22265_());
		event.put(SASANIAN_KATAFRAKT_WHITE_HORSE.get(), SasanianKatafraktWhiteHorseEntity.createAttributes().m_22265_());
	}
}
