/*
 * Declares two entity types, one misc and one monster, in a deferred register under the mod
 * namespace; each builder runs only when the entity registry event is posted, so BLASTERBOLT and
 * STORMTROOPER hold nothing before then.
 */
package net.mcreator.thestarwarsmod.init;

import net.mcreator.thestarwarsmod.entity.BlasterboltEntity;
import net.mcreator.thestarwarsmod.entity.StormtrooperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarWarsModModEntities {
	/**
	 * Must be attached to the mod event bus, as the mod constructor does, or neither entity type
	 * is ever built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_star_wars_mod");
	public static final RegistryObject<EntityType<BlasterboltEntity>> BLASTERBOLT = REGISTRY.register("blasterbolt",
			() -> EntityType.Builder.m_20704_(BlasterboltEntity::new, MobCategory.MISC).m_20712_("blasterbolt"));
	public static final RegistryObject<EntityType<StormtrooperEntity>> STORMTROOPER = REGISTRY.register("stormtrooper",
			() -> EntityType.Builder.m_20704_(StormtrooperEntity::new, MobCategory.MONSTER).m_20712_("stormtrooper"));
}
