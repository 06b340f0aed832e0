/*
 * Loads the mods once, then inspects the filled static registries: block and item counts, that a
 * block item and the spawn egg point at the right objects, one block's properties, and the
 * renderers the client event yields.
 */
package net.mcreator.thestarwarsmod;

import static net.mcreator.thestarwarsmod.init.TheStarWarsModModEntities.*;
import static net.mcreator.thestarwarsmod.init.TheStarWarsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thestarwarsmod.client.renderer.*;
import net.mcreator.thestarwarsmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheStarWarsModModTest {
	@BeforeAll
	static void start() throws Exception {
		// No arguments selects the client side, so renderer listeners run too; every test shares
		// the registries this fills.
		ModLoader.main(new String[0]);
	}

	@Test
	void blocksAndItems() {
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(50, ForgeRegistries.ITEMS.size());
		assertSame(TheStarWarsModModBlocks.SNOWBRICKS.get(), ((BlockItem) SNOWBRICKS.get()).m_40614_());
	}

	@Test
	void spawnEgg() {
		assertSame(STORMTROOPER.get(), ((ForgeSpawnEggItem) STORMTROOPER_SPAWN_EGG.get()).m_43228_());
	}

	@Test
	void unbreakableTitaniumBlock() {
		var block = TheStarWarsModModBlocks.UNBREAKABLETITANIUMBLOCK.get();
		assertEquals(-1f, block.properties.destroyTime);
		// Both calls get null arguments, so these values must not depend on state or position.
		assertEquals(10, block.properties.lightEmission.applyAsInt(null));
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void clientRenderers() {
		var event = new RegisterRenderers();
		// Posts a fresh event on the same static bus; listeners added during start() fill its
		// renderers map.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(BLASTERBOLT.get()).create(null));
		var trooper = assertInstanceOf(StormtrooperRenderer.class, event.renderers.get(STORMTROOPER.get()).create(null));
		assertNotNull(getClass().getResource("/assets/the_star_wars_mod/" + trooper.m_5478_(null).path()));
		// Builds a bolt with a null level and checks that its supplied stack wraps VLASTERBOLT.
		assertSame(VLASTERBOLT.get(), BLASTERBOLT.get().m_20615_(null).m_7846_().m_41720_());
	}
}
