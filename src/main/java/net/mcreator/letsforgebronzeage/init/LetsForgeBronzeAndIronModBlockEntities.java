/*
 * Holds the mod's deferred register for block entity types and a single crucible type, which both
 * the off and on crucible blocks are allowed to carry.
 */
package net.mcreator.letsforgebronzeage.init;

import net.mcreator.letsforgebronzeage.block.entity.CrucibleBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsForgeBronzeAndIronModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lets_forge_bronze_and_iron");
	/**
	 * The lambda delays both block lookups until registration runs, so the two blocks must be
	 * registered by then; m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRUCIBLE = REGISTRY.register("crucible",
			() -> BlockEntityType.Builder.m_155273_(CrucibleBlockEntity::new, LetsForgeBronzeAndIronModBlocks.CRUCIBLE_OFF.get(), LetsForgeBronzeAndIronModBlocks.CRUCIBLE_ON.get()).m_58966_(null));
}
