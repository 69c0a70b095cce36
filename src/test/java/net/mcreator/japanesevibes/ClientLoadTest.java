/*
 * Loads the mod once through StandInLauncher.load for the client, then copies the block and item
 * registries into static maps that every test reads. The tests cover the registry counts, the
 * class and placing item behind each block id, the gem items, the tab, the painting, burn times,
 * composting and render layers. No test writes to the maps, so the tests can run in any order.
 */
package net.mcreator.japanesevibes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.japanesevibes.init.JapaneseVibesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of ../shared/JOBS.md, with the mod loaded once as the client. */
class ClientLoadTest {
	/**
	 * The gem ids, without the japanese_vibes: prefix. These six items plus one item for each of
	 * the 55 blocks make the 61 items that j1 expects.
	 */
	static final List<String> GEMS = List.of("brain_coral_gem", "bubble_coral_gem", "dead_coral_gem", "firecoralgem", "horn_coral_gem", "tube_coral_gem");
	/**
	 * Keyed by full id, prefix included; load fills both maps once, before any test runs.
	 */
	static Map<String, Block> blocks;
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		// load returns the id of the mod it loaded; if this fails in BeforeAll, none of the tests
		// run.
		assertEquals("japanese_vibes", StandInLauncher.load(Dist.CLIENT));
		blocks = ForgeRegistries.BLOCKS.getEntries();
		items = ForgeRegistries.ITEMS.getEntries();
	}

	/** The class name an id is registered with: words capitalized and joined, then the suffix. */
	static String className(String id, String suffix) {
		StringBuilder name = new StringBuilder();
		// The prefix is cut off by its length, so every id must carry it, and a word left empty by
		// a doubled or trailing underscore makes charAt(0) throw. For example,
		// japanese_vibes:bamboo_planks_stairs becomes BambooPlanksStairs, and bambooplanksslab
		// becomes Bambooplanksslab.
		for (String word : id.substring("japanese_vibes:".length()).split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + suffix;
	}

	static Block block(String path) {
		// Returns null for a path with no block, which j6 relies on for the_wave.
		return blocks.get("japanese_vibes:" + path);
	}

	static Item item(String path) {
		return items.get("japanese_vibes:" + path);
	}

	@Test
	void j1LoadsWithTheTabMadeBeforeTheItems() {
		// 55 is one block for each block class; 61 adds the six GEMS items.
		assertEquals(55, blocks.size());
		assertEquals(61, items.size());
		// This checks one item; j5 then checks that every item holds this same tab object.
		assertSame(JapaneseVibesModTabs.TAB_JAPANESE_VIBES, item("paperlantern").tab);
	}

	@Test
	void j2EachBlockIdHoldsItsOwnBlockClass() {
		blocks.forEach((id, block) -> assertEquals(className(id, "Block"), block.getClass().getSimpleName()));
		// Putting the values into a set catches two ids that share one block instance, since 55
		// ids must give 55 distinct blocks.
		assertEquals(55, new HashSet<>(blocks.values()).size());
		for (String stairs : List.of("akarite_bricks_stairs", "polished_akarite_stairs", "bamboo_planks_stairs"))
			assertInstanceOf(StairBlock.class, block(stairs));
		for (String slab : List.of("akarite_bricks_slab", "polished_akarite_slab", "bambooplanksslab"))
			assertInstanceOf(SlabBlock.class, block(slab));
		assertInstanceOf(RotatedPillarBlock.class, block("akarite_pillar"));
		assertInstanceOf(DoublePlantBlock.class, block("camellia_bush"));
		assertInstanceOf(DoublePlantBlock.class, block("bamboo_grass"));
		for (String lantern : List.of("purplepaperlantenr", "stone_lantern", "tatami_lantern"))
			assertEquals(15, block(lantern).properties.lightEmission.applyAsInt(block(lantern).m_49966_()));
		assertEquals(0, block("akarite").properties.lightEmission.applyAsInt(block("akarite").m_49966_()));
	}

	@Test
	void j3EachBlockHasAnItemThatPlacesIt() {
		blocks.forEach((id, block) -> {
			// assertInstanceOf returns the cast item, which must sit under the same id as its
			// block and point to it, while the block's m_5456_() points back to the item.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(block, item.block);
			assertSame(item, block.m_5456_());
		});
		assertInstanceOf(DoubleHighBlockItem.class, item("camellia_bush"));
		assertInstanceOf(DoubleHighBlockItem.class, item("bamboo_grass"));
		// jizo_stone is not a DoublePlantBlock, so its item must not be the double-high kind.
		assertFalse(item("jizo_stone") instanceof DoubleHighBlockItem);
	}

	@Test
	void j4CoralGemsAreRegisteredAndEaten() {
		for (String gem : GEMS) {
			Item item = item(gem);
			// The gem's class name comes from its id with the suffix Item, so firecoralgem gives
			// FirecoralgemItem; the prefix is added here because className strips it.
			assertEquals(className("japanese_vibes:" + gem, "Item"), item.getClass().getSimpleName());
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
		}
	}

	@Test
	void j5TabHoldsAllItemsUnderThePaperLantern() {
		CreativeModeTab tab = JapaneseVibesModTabs.TAB_JAPANESE_VIBES;
		assertEquals("tabjapanese_vibes", tab.label);
		// The stack that m_6976_() returns must hold the paperlantern item itself.
		assertSame(item("paperlantern"), tab.m_6976_().m_41720_());
		items.values().forEach(item -> assertSame(tab, item.tab));
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void j6ThePaintingIsRegisteredOnlyAsAPainting() {
		Motive wave = ForgeRegistries.PAINTING_TYPES.getEntries().get("japanese_vibes:the_wave");
		// the_wave must be 64 wide and 32 high, be the only painting type, and have no block or
		// item under the same id.
		assertEquals(List.of(64, 32), List.of(wave.width, wave.height));
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getEntries().size());
		assertNull(block("the_wave"));
		assertNull(item("the_wave"));
	}

	@Test
	void j7OnlyBambooPlanksBurn() {
		for (String bamboo : List.of("bamboo_planks", "bamboo_planks_stairs", "bambooplanksslab"))
			assertEquals(300, StandInLauncher.burnTime(item(bamboo)));
		assertEquals(-1, StandInLauncher.burnTime(item("bamboo_woven")));
		assertEquals(-1, StandInLauncher.burnTime(item("brain_coral_gem")));
	}

	@Test
	void j8OnlyCamelliaBushComposts() {
		// Because Map.of equality compares whole maps, the compostables map must hold
		// camellia_bush at 0.05 and nothing else.
		assertEquals(Map.of(item("camellia_bush"), 0.05f), ComposterBlock.f_51914_);
	}

	@Test
	void j9LanternsAndPlantsAreCutoutOnTheClient() {
		// 24 equals the registerRenderLayer methods in the block classes: 21 lanterns plus bamboo
		// grass, camellia bush and jizo stone. Bamboo planks has no such method, so its lookup
		// returns null.
		assertEquals(24, ItemBlockRenderTypes.LAYERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block("lime_paper_lantenr")));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block("bamboo_grass")));
		assertNull(ItemBlockRenderTypes.LAYERS.get(block("bamboo_planks")));
	}
}
