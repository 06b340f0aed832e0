/*
 * Collects the mod's items into a Forge deferred register under the same namespace as the blocks:
 * standalone item classes, block items built from the block entries, and one spawn egg. Each field
 * holds a RegistryObject whose supplier runs only when the item registry fires. For that reason,
 * items that depend on a block or an entity type look it up inside the supplier rather than at
 * class load. The two private block overloads take the item name from the block's id and wrap the
 * block in a BlockItem.
 */
package net.mcreator.thestarwarsmod.init;

import net.mcreator.thestarwarsmod.item.CrossguardLightsaberblueItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsabercyanItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsabergreenItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberorangeItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberpinkItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberpurpleItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberredItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberwhiteItem;
import net.mcreator.thestarwarsmod.item.CrossguardLightsaberyellowlItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberblueItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsabercyanItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsabergreenItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberorangeItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberpinkItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberpurpleItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberredItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberwhiteItem;
import net.mcreator.thestarwarsmod.item.DoubleBladedLightsaberyellowItem;
import net.mcreator.thestarwarsmod.item.E11Item;
import net.mcreator.thestarwarsmod.item.IlumItem;
import net.mcreator.thestarwarsmod.item.KybercrystalblueItem;
import net.mcreator.thestarwarsmod.item.KybercrystalcyanItem;
import net.mcreator.thestarwarsmod.item.KybercrystalgreenItem;
import net.mcreator.thestarwarsmod.item.KybercrystalpinkItem;
import net.mcreator.thestarwarsmod.item.KybercrystalpurpleItem;
import net.mcreator.thestarwarsmod.item.KybercrystalwhiteItem;
import net.mcreator.thestarwarsmod.item.KybercrystalyellowItem;
import net.mcreator.thestarwarsmod.item.LightsaberblueItem;
import net.mcreator.thestarwarsmod.item.LightsabercyanItem;
import net.mcreator.thestarwarsmod.item.LightsabergreItem;
import net.mcreator.thestarwarsmod.item.LightsaberoraItem;
import net.mcreator.thestarwarsmod.item.LightsaberpinItem;
import net.mcreator.thestarwarsmod.item.LightsaberpurItem;
import net.mcreator.thestarwarsmod.item.LightsaberwhiItem;
import net.mcreator.thestarwarsmod.item.LightsaberyellItem;
import net.mcreator.thestarwarsmod.item.OrangeKybercrystalItem;
import net.mcreator.thestarwarsmod.item.RawtitaniumItem;
import net.mcreator.thestarwarsmod.item.RedkybercrystalItem;
import net.mcreator.thestarwarsmod.item.RedlightsaberItem;
import net.mcreator.thestarwarsmod.item.TheDeathStarItem;
import net.mcreator.thestarwarsmod.item.TitaniumingotItem;
import net.mcreator.thestarwarsmod.item.VlasterboltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStarWarsModModItems {
	/**
	 * Shares its namespace with the block register, so a block and its block item get the same
	 * full id, for example the_star_wars_mod:titaniumore. The two registers are separate
	 * registries, so the shared name does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_star_wars_mod");
	/**
	 * Standalone items pass a supplier that constructs their own class. Registering the same name
	 * twice in this register throws, so every name string here must be distinct.
	 */
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	/**
	 * Reads the block entry's id, not the block itself. It therefore needs only the block
	 * register's static fields, which are initialized when this reference first loads that class.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(TheStarWarsModModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMBLOCK = block(TheStarWarsModModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> SNOWBRICKS = block(TheStarWarsModModBlocks.SNOWBRICKS);
	public static final RegistryObject<Item> SNOWBRICKSSTAIRS = block(TheStarWarsModModBlocks.SNOWBRICKSSTAIRS);
	/**
	 * Crystal names mix word orders, as in redkybercrystal versus kybercrystalyellow and
	 * orange_kybercrystal. Any reference to these items by id must match these strings exactly.
	 */
	public static final RegistryObject<Item> REDKYBERCRYSTAL = REGISTRY.register("redkybercrystal", () -> new RedkybercrystalItem());
	public static final RegistryObject<Item> ORANGE_KYBERCRYSTAL = REGISTRY.register("orange_kybercrystal", () -> new OrangeKybercrystalItem());
	public static final RegistryObject<Item> KYBERCRYSTALYELLOW = REGISTRY.register("kybercrystalyellow", () -> new KybercrystalyellowItem());
	public static final RegistryObject<Item> KYBERCRYSTALGREEN = REGISTRY.register("kybercrystalgreen", () -> new KybercrystalgreenItem());
	public static final RegistryObject<Item> KYBERCRYSTALCYAN = REGISTRY.register("kybercrystalcyan", () -> new KybercrystalcyanItem());
	public static final RegistryObject<Item> KYBERCRYSTALBLUE = REGISTRY.register("kybercrystalblue", () -> new KybercrystalblueItem());
	public static final RegistryObject<Item> KYBERCRYSTALPURPLE = REGISTRY.register("kybercrystalpurple", () -> new KybercrystalpurpleItem());
	public static final RegistryObject<Item> KYBERCRYSTALPINK = REGISTRY.register("kybercrystalpink", () -> new KybercrystalpinkItem());
	public static final RegistryObject<Item> KYBERCRYSTALWHITE = REGISTRY.register("kybercrystalwhite", () -> new KybercrystalwhiteItem());
	/**
	 * Block items are interleaved with standalone items. Static fields initialize in textual
	 * order, so register() is called on these entries in the order they are declared.
	 */
	public static final RegistryObject<Item> KYBERCRYSTALROCK = block(TheStarWarsModModBlocks.KYBERCRYSTALROCK);
	public static final RegistryObject<Item> ILUMSNOW = block(TheStarWarsModModBlocks.ILUMSNOW);
	public static final RegistryObject<Item> ILUM = REGISTRY.register("ilum", () -> new IlumItem());
	/**
	 * Single-blade sabers start here, with shortened colour stems such as lightsabergre. Those
	 * strings are the registry paths, so renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> LIGHTSABERYELL = REGISTRY.register("lightsaberyell", () -> new LightsaberyellItem());
	public static final RegistryObject<Item> LIGHTSABERGRE = REGISTRY.register("lightsabergre", () -> new LightsabergreItem());
	public static final RegistryObject<Item> LIGHTSABERORA = REGISTRY.register("lightsaberora", () -> new LightsaberoraItem());
	public static final RegistryObject<Item> LIGHTSABERCYAN = REGISTRY.register("lightsabercyan", () -> new LightsabercyanItem());
	public static final RegistryObject<Item> LIGHTSABERBLUE = REGISTRY.register("lightsaberblue", () -> new LightsaberblueItem());
	public static final RegistryObject<Item> LIGHTSABERPUR = REGISTRY.register("lightsaberpur", () -> new LightsaberpurItem());
	public static final RegistryObject<Item> LIGHTSABERPIN = REGISTRY.register("lightsaberpin", () -> new LightsaberpinItem());
	public static final RegistryObject<Item> LIGHTSABERWHI = REGISTRY.register("lightsaberwhi", () -> new LightsaberwhiItem());
	/**
	 * The double-bladed set below and the crossguard set after it each cover nine colours with one
	 * class per colour. The single-blade set above also has nine: redlightsaber plus eight
	 * lightsaber entries.
	 */
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERBLUE = REGISTRY.register("double_bladed_lightsaberblue", () -> new DoubleBladedLightsaberblueItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERRED = REGISTRY.register("double_bladed_lightsaberred", () -> new DoubleBladedLightsaberredItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERCYAN = REGISTRY.register("double_bladed_lightsabercyan", () -> new DoubleBladedLightsabercyanItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERGREEN = REGISTRY.register("double_bladed_lightsabergreen", () -> new DoubleBladedLightsabergreenItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERORANGE = REGISTRY.register("double_bladed_lightsaberorange", () -> new DoubleBladedLightsaberorangeItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERPINK = REGISTRY.register("double_bladed_lightsaberpink", () -> new DoubleBladedLightsaberpinkItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERPURPLE = REGISTRY.register("double_bladed_lightsaberpurple", () -> new DoubleBladedLightsaberpurpleItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERWHITE = REGISTRY.register("double_bladed_lightsaberwhite", () -> new DoubleBladedLightsaberwhiteItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_LIGHTSABERYELLOW = REGISTRY.register("double_bladed_lightsaberyellow", () -> new DoubleBladedLightsaberyellowItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERRED = REGISTRY.register("crossguard_lightsaberred", () -> new CrossguardLightsaberredItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERORANGE = REGISTRY.register("crossguard_lightsaberorange", () -> new CrossguardLightsaberorangeItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERYELLOWL = REGISTRY.register("crossguard_lightsaberyellowl", () -> new CrossguardLightsaberyellowlItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERGREEN = REGISTRY.register("crossguard_lightsabergreen", () -> new CrossguardLightsabergreenItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERCYAN = REGISTRY.register("crossguard_lightsabercyan", () -> new CrossguardLightsabercyanItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERBLUE = REGISTRY.register("crossguard_lightsaberblue", () -> new CrossguardLightsaberblueItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERPURPLE = REGISTRY.register("crossguard_lightsaberpurple", () -> new CrossguardLightsaberpurpleItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERPINK = REGISTRY.register("crossguard_lightsaberpink", () -> new CrossguardLightsaberpinkItem());
	public static final RegistryObject<Item> CROSSGUARD_LIGHTSABERWHITE = REGISTRY.register("crossguard_lightsaberwhite", () -> new CrossguardLightsaberwhiteItem());
	public static final RegistryObject<Item> VLASTERBOLT = REGISTRY.register("vlasterbolt", () -> new VlasterboltItem());
	public static final RegistryObject<Item> E_11 = REGISTRY.register("e_11", () -> new E11Item());
	/**
	 * Resolved through the block register's entry, so this block item wraps whatever block that
	 * entry's supplier built.
	 */
	public static final RegistryObject<Item> UNBREAKABLETITANIUMBLOCK = block(TheStarWarsModModBlocks.UNBREAKABLETITANIUMBLOCK);
	/**
	 * Receives the entity's RegistryObject itself rather than its value, so the entity type is
	 * looked up later, after entity registration. The two ints are the egg's ARGB colours:
	 * -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> STORMTROOPER_SPAWN_EGG = REGISTRY.register("stormtrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStarWarsModModEntities.STORMTROOPER, -3355444, -16777216, new Item.Properties()));
	/**
	 * Final entry. Once this class finishes static initialization, the register holds every entry
	 * declared above.
	 */
	public static final RegistryObject<Item> THE_DEATH_STAR = REGISTRY.register("the_death_star", () -> new TheDeathStarItem());

	/**
	 * Default overload. It creates a fresh Item.Properties for each call, so no properties object
	 * is shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the path of the block's id, so block titaniumore yields
	 * item titaniumore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has fired, which happens before items; calling it at class load would throw.
		// The properties object is captured and used when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
