/*
 * Declares the mod's block entries: one deferred register bound to the block registry under the
 * the_star_wars_mod namespace, plus one RegistryObject per block. Each entry pairs a registry name
 * with a supplier that builds the block. The item registry reads these entries by id to create a
 * matching block item for each block it needs.
 */
package net.mcreator.thestarwarsmod.init;

import net.mcreator.thestarwarsmod.block.IlumPortalBlock;
import net.mcreator.thestarwarsmod.block.IlumsnowBlock;
import net.mcreator.thestarwarsmod.block.KybercrystalrockBlock;
import net.mcreator.thestarwarsmod.block.SnowbricksBlock;
import net.mcreator.thestarwarsmod.block.SnowbricksstairsBlock;
import net.mcreator.thestarwarsmod.block.TheDeathStarPortalBlock;
import net.mcreator.thestarwarsmod.block.TitaniumblockBlock;
import net.mcreator.thestarwarsmod.block.TitaniumoreBlock;
import net.mcreator.thestarwarsmod.block.UnbreakabletitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarWarsModModBlocks {
	/**
	 * Suppliers are stored, not run, at class load. Each block is constructed only when the
	 * register fires, and calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_star_wars_mod");
	/**
	 * The name becomes the path of the id, so this block is the_star_wars_mod:titaniumore. Names
	 * must be unique within this register.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	public static final RegistryObject<Block> SNOWBRICKSSTAIRS = REGISTRY.register("snowbricksstairs", () -> new SnowbricksstairsBlock());
	public static final RegistryObject<Block> KYBERCRYSTALROCK = REGISTRY.register("kybercrystalrock", () -> new KybercrystalrockBlock());
	public static final RegistryObject<Block> ILUMSNOW = REGISTRY.register("ilumsnow", () -> new IlumsnowBlock());
	public static final RegistryObject<Block> ILUM_PORTAL = REGISTRY.register("ilum_portal", () -> new IlumPortalBlock());
	public static final RegistryObject<Block> UNBREAKABLETITANIUMBLOCK = REGISTRY.register("unbreakabletitaniumblock", () -> new UnbreakabletitaniumblockBlock());
	public static final RegistryObject<Block> THE_DEATH_STAR_PORTAL = REGISTRY.register("the_death_star_portal", () -> new TheDeathStarPortalBlock());
}
