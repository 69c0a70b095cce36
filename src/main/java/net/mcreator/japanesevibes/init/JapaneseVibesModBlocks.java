/*
 * Declares the blocks of the japanese_vibes namespace as lazily created registry entries and runs
 * per-block render setup on the physical client only. Each static field pairs a registry path with
 * a supplier. The DeferredRegister in REGISTRY calls those suppliers during Forge's block
 * registration, and after that each field's get() returns the one shared instance. Other init
 * classes read these fields after registration has run: one marks the camellia bush as compostable
 * and another gives the bamboo plank blocks a furnace burn time. The nested client handler runs at
 * client setup, by which point every block already exists.
 */
package net.mcreator.japanesevibes.init;

import net.mcreator.japanesevibes.block.AkariteBlock;
import net.mcreator.japanesevibes.block.AkariteBricksBlock;
import net.mcreator.japanesevibes.block.AkariteBricksSlabBlock;
import net.mcreator.japanesevibes.block.AkariteBricksStairsBlock;
import net.mcreator.japanesevibes.block.AkaritePillarBlock;
import net.mcreator.japanesevibes.block.BambooGrassBlock;
import net.mcreator.japanesevibes.block.BambooPlanksBlock;
import net.mcreator.japanesevibes.block.BambooPlanksStairsBlock;
import net.mcreator.japanesevibes.block.BambooWovenBlock;
import net.mcreator.japanesevibes.block.BambooplanksslabBlock;
import net.mcreator.japanesevibes.block.BlackDotPaperLanternBlock;
import net.mcreator.japanesevibes.block.BlackPaperLanternBlock;
import net.mcreator.japanesevibes.block.BlackTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.BluePaperLanternBlock;
import net.mcreator.japanesevibes.block.BlueTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.BrownPaperLanternBlock;
import net.mcreator.japanesevibes.block.BrownTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.CamelliaBushBlock;
import net.mcreator.japanesevibes.block.ChiseledAkariteBlock;
import net.mcreator.japanesevibes.block.CobbledAkariteBlock;
import net.mcreator.japanesevibes.block.CyanPaperLanternBlock;
import net.mcreator.japanesevibes.block.CyanTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.DarkGreenTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.GrayPaperLanternBlock;
import net.mcreator.japanesevibes.block.GrayTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.GreenPaperlanternBlock;
import net.mcreator.japanesevibes.block.JizoStoneBlock;
import net.mcreator.japanesevibes.block.LightBluePaperLanternBlock;
import net.mcreator.japanesevibes.block.LightBlueTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.LightGrayPaperLanternBlock;
import net.mcreator.japanesevibes.block.LightGrayTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.LimePaperLantenrBlock;
import net.mcreator.japanesevibes.block.LimeTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.MagentaPaperLanternBlock;
import net.mcreator.japanesevibes.block.MagentaTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.OrangePaperLanternBlock;
import net.mcreator.japanesevibes.block.OrangeTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.PaperlanternBlock;
import net.mcreator.japanesevibes.block.PinkPaperlanternBlock;
import net.mcreator.japanesevibes.block.PinkTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.PolishedAkariteBlock;
import net.mcreator.japanesevibes.block.PolishedAkariteSlabBlock;
import net.mcreator.japanesevibes.block.PolishedAkariteStairsBlock;
import net.mcreator.japanesevibes.block.PurpleTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.PurplepaperlantenrBlock;
import net.mcreator.japanesevibes.block.RedDotPaperLanternBlock;
import net.mcreator.japanesevibes.block.RedPaperLanternBlock;
import net.mcreator.japanesevibes.block.RedTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.StoneLanternBlock;
import net.mcreator.japanesevibes.block.TatamiLanternBlock;
import net.mcreator.japanesevibes.block.TerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.WhitePaperLanternBlock;
import net.mcreator.japanesevibes.block.WhiteTerracotaShinglesBlock;
import net.mcreator.japanesevibes.block.YellowPaperLanternBlock;
import net.mcreator.japanesevibes.block.YellowTerracotaShinglesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no methods of its own. Its only state is the static REGISTRY and the
 * RegistryObject handles, which are created when the class is first loaded.
 */
public class JapaneseVibesModBlocks {
    /**
     * This must stay the first field, because static fields initialise top to bottom and every
     * register call below would hit a null REGISTRY if it moved lower. Blocks go into Forge's
     * block registry under the "japanese_vibes" namespace. Nothing is constructed until this
     * register is attached to the mod event bus and the registration event fires.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japanese_vibes");
    /**
     * Each entry pairs a path with a supplier that Forge invokes at registration, giving the id
     * japanese_vibes:paperlantern here. Paths must be unique within REGISTRY, since registering
     * the same name twice is rejected. Calling get() on the returned handle fails if it is called
     * before registration.
     */
    public static final RegistryObject<Block> PAPERLANTERN = REGISTRY.register("paperlantern", () -> new PaperlanternBlock());
    public static final RegistryObject<Block> RED_PAPER_LANTERN = REGISTRY.register("red_paper_lantern", () -> new RedPaperLanternBlock());
    public static final RegistryObject<Block> BLACK_DOT_PAPER_LANTERN = REGISTRY.register("black_dot_paper_lantern", () -> new BlackDotPaperLanternBlock());
    public static final RegistryObject<Block> RED_DOT_PAPER_LANTERN = REGISTRY.register("red_dot_paper_lantern", () -> new RedDotPaperLanternBlock());
    public static final RegistryObject<Block> YELLOW_PAPER_LANTERN = REGISTRY.register("yellow_paper_lantern", () -> new YellowPaperLanternBlock());
    public static final RegistryObject<Block> ORANGE_PAPER_LANTERN = REGISTRY.register("orange_paper_lantern", () -> new OrangePaperLanternBlock());
    public static final RegistryObject<Block> BROWN_PAPER_LANTERN = REGISTRY.register("brown_paper_lantern", () -> new BrownPaperLanternBlock());
    public static final RegistryObject<Block> BLUE_PAPER_LANTERN = REGISTRY.register("blue_paper_lantern", () -> new BluePaperLanternBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_PAPER_LANTERN = REGISTRY.register("light_blue_paper_lantern", () -> new LightBluePaperLanternBlock());
    public static final RegistryObject<Block> CYAN_PAPER_LANTERN = REGISTRY.register("cyan_paper_lantern", () -> new CyanPaperLanternBlock());
    /**
     * The path string, not the field name, is the persistent id. Models, loot tables, recipes and
     * saved worlds refer to it exactly as spelled, so renaming it would leave already placed
     * blocks and data pointing at an unknown id.
     */
    public static final RegistryObject<Block> LIME_PAPER_LANTENR = REGISTRY.register("lime_paper_lantenr", () -> new LimePaperLantenrBlock());
    public static final RegistryObject<Block> GREEN_PAPERLANTERN = REGISTRY.register("green_paperlantern", () -> new GreenPaperlanternBlock());
    public static final RegistryObject<Block> PINK_PAPERLANTERN = REGISTRY.register("pink_paperlantern", () -> new PinkPaperlanternBlock());
    public static final RegistryObject<Block> PURPLEPAPERLANTENR = REGISTRY.register("purplepaperlantenr", () -> new PurplepaperlantenrBlock());
    public static final RegistryObject<Block> MAGENTA_PAPER_LANTERN = REGISTRY.register("magenta_paper_lantern", () -> new MagentaPaperLanternBlock());
    public static final RegistryObject<Block> WHITE_PAPER_LANTERN = REGISTRY.register("white_paper_lantern", () -> new WhitePaperLanternBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_PAPER_LANTERN = REGISTRY.register("light_gray_paper_lantern", () -> new LightGrayPaperLanternBlock());
    public static final RegistryObject<Block> GRAY_PAPER_LANTERN = REGISTRY.register("gray_paper_lantern", () -> new GrayPaperLanternBlock());
    public static final RegistryObject<Block> BLACK_PAPER_LANTERN = REGISTRY.register("black_paper_lantern", () -> new BlackPaperLanternBlock());
    /**
     * The akarite group starts here. Its stairs and slab variants are separate blocks with their
     * own ids, and none of the blocks in this group appears in the client render-layer list below.
     */
    public static final RegistryObject<Block> AKARITE = REGISTRY.register("akarite", () -> new AkariteBlock());
    public static final RegistryObject<Block> COBBLED_AKARITE = REGISTRY.register("cobbled_akarite", () -> new CobbledAkariteBlock());
    public static final RegistryObject<Block> AKARITE_BRICKS = REGISTRY.register("akarite_bricks", () -> new AkariteBricksBlock());
    public static final RegistryObject<Block> AKARITE_BRICKS_STAIRS = REGISTRY.register("akarite_bricks_stairs", () -> new AkariteBricksStairsBlock());
    public static final RegistryObject<Block> AKARITE_BRICKS_SLAB = REGISTRY.register("akarite_bricks_slab", () -> new AkariteBricksSlabBlock());
    public static final RegistryObject<Block> POLISHED_AKARITE = REGISTRY.register("polished_akarite", () -> new PolishedAkariteBlock());
    public static final RegistryObject<Block> POLISHED_AKARITE_STAIRS = REGISTRY.register("polished_akarite_stairs", () -> new PolishedAkariteStairsBlock());
    public static final RegistryObject<Block> POLISHED_AKARITE_SLAB = REGISTRY.register("polished_akarite_slab", () -> new PolishedAkariteSlabBlock());
    public static final RegistryObject<Block> AKARITE_PILLAR = REGISTRY.register("akarite_pillar", () -> new AkaritePillarBlock());
    public static final RegistryObject<Block> CHISELED_AKARITE = REGISTRY.register("chiseled_akarite", () -> new ChiseledAkariteBlock());
    /**
     * The shingle blocks come one per colour. Like the akarite group, none of them gets a
     * render-layer call at client setup.
     */
    public static final RegistryObject<Block> TERRACOTA_SHINGLES = REGISTRY.register("terracota_shingles", () -> new TerracotaShinglesBlock());
    public static final RegistryObject<Block> RED_TERRACOTA_SHINGLES = REGISTRY.register("red_terracota_shingles", () -> new RedTerracotaShinglesBlock());
    public static final RegistryObject<Block> ORANGE_TERRACOTA_SHINGLES = REGISTRY.register("orange_terracota_shingles", () -> new OrangeTerracotaShinglesBlock());
    public static final RegistryObject<Block> YELLOW_TERRACOTA_SHINGLES = REGISTRY.register("yellow_terracota_shingles", () -> new YellowTerracotaShinglesBlock());
    public static final RegistryObject<Block> BROWN_TERRACOTA_SHINGLES = REGISTRY.register("brown_terracota_shingles", () -> new BrownTerracotaShinglesBlock());
    public static final RegistryObject<Block> BLACK_TERRACOTA_SHINGLES = REGISTRY.register("black_terracota_shingles", () -> new BlackTerracotaShinglesBlock());
    public static final RegistryObject<Block> WHITE_TERRACOTA_SHINGLES = REGISTRY.register("white_terracota_shingles", () -> new WhiteTerracotaShinglesBlock());
    public static final RegistryObject<Block> GRAY_TERRACOTA_SHINGLES = REGISTRY.register("gray_terracota_shingles", () -> new GrayTerracotaShinglesBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTA_SHINGLES = REGISTRY.register("light_gray_terracota_shingles", () -> new LightGrayTerracotaShinglesBlock());
    public static final RegistryObject<Block> PINK_TERRACOTA_SHINGLES = REGISTRY.register("pink_terracota_shingles", () -> new PinkTerracotaShinglesBlock());
    public static final RegistryObject<Block> PURPLE_TERRACOTA_SHINGLES = REGISTRY.register("purple_terracota_shingles", () -> new PurpleTerracotaShinglesBlock());
    public static final RegistryObject<Block> MAGENTA_TERRACOTA_SHINGLES = REGISTRY.register("magenta_terracota_shingles", () -> new MagentaTerracotaShinglesBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTA_SHINGLES = REGISTRY.register("light_blue_terracota_shingles", () -> new LightBlueTerracotaShinglesBlock());
    public static final RegistryObject<Block> BLUE_TERRACOTA_SHINGLES = REGISTRY.register("blue_terracota_shingles", () -> new BlueTerracotaShinglesBlock());
    public static final RegistryObject<Block> CYAN_TERRACOTA_SHINGLES = REGISTRY.register("cyan_terracota_shingles", () -> new CyanTerracotaShinglesBlock());
    public static final RegistryObject<Block> LIME_TERRACOTA_SHINGLES = REGISTRY.register("lime_terracota_shingles", () -> new LimeTerracotaShinglesBlock());
    public static final RegistryObject<Block> DARK_GREEN_TERRACOTA_SHINGLES = REGISTRY.register("dark_green_terracota_shingles", () -> new DarkGreenTerracotaShinglesBlock());
    /**
     * JapaneseVibesModCompostableItems reads CAMELLIA_BUSH during common setup, so this field must
     * keep its name for that class to compile.
     */
    public static final RegistryObject<Block> CAMELLIA_BUSH = REGISTRY.register("camellia_bush", () -> new CamelliaBushBlock());
    public static final RegistryObject<Block> BAMBOO_GRASS = REGISTRY.register("bamboo_grass", () -> new BambooGrassBlock());
    public static final RegistryObject<Block> JIZO_STONE = REGISTRY.register("jizo_stone", () -> new JizoStoneBlock());
    public static final RegistryObject<Block> STONE_LANTERN = REGISTRY.register("stone_lantern", () -> new StoneLanternBlock());
    public static final RegistryObject<Block> TATAMI_LANTERN = REGISTRY.register("tatami_lantern", () -> new TatamiLanternBlock());
    /**
     * JapaneseVibesModFuels compares stacks against BAMBOO_PLANKS, BAMBOOPLANKSSLAB and
     * BAMBOO_PLANKS_STAIRS to grant a burn time of 300. BAMBOO_WOVEN is not checked there, so that
     * handler leaves its burn time unchanged.
     */
    public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
    /**
     * This path has no underscores, unlike its stairs sibling, so any asset or data file for this
     * slab must match "bambooplanksslab" exactly.
     */
    public static final RegistryObject<Block> BAMBOOPLANKSSLAB = REGISTRY.register("bambooplanksslab", () -> new BambooplanksslabBlock());
    public static final RegistryObject<Block> BAMBOO_PLANKS_STAIRS = REGISTRY.register("bamboo_planks_stairs", () -> new BambooPlanksStairsBlock());
    public static final RegistryObject<Block> BAMBOO_WOVEN = REGISTRY.register("bamboo_woven", () -> new BambooWovenBlock());

    /**
     * Subscribes only on the physical client and on the mod bus, so a dedicated server never loads
     * this class or the render setup it triggers.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs once at client setup, which Forge fires after block registration has completed, so
         * each block class can rely on its block already existing.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Calls a static hook on 24 of the 55 registered block classes: the 19 paper lanterns,
            // the camellia bush, bamboo grass, jizo stone, stone lantern and tatami lantern. A
            // newly added block whose class has this hook is not picked up automatically and needs
            // its own line here.
            PaperlanternBlock.registerRenderLayer();
            RedPaperLanternBlock.registerRenderLayer();
            BlackDotPaperLanternBlock.registerRenderLayer();
            RedDotPaperLanternBlock.registerRenderLayer();
            YellowPaperLanternBlock.registerRenderLayer();
            OrangePaperLanternBlock.registerRenderLayer();
            BrownPaperLanternBlock.registerRenderLayer();
            BluePaperLanternBlock.registerRenderLayer();
            LightBluePaperLanternBlock.registerRenderLayer();
            CyanPaperLanternBlock.registerRenderLayer();
            LimePaperLantenrBlock.registerRenderLayer();
            GreenPaperlanternBlock.registerRenderLayer();
            PinkPaperlanternBlock.registerRenderLayer();
            PurplepaperlantenrBlock.registerRenderLayer();
            MagentaPaperLanternBlock.registerRenderLayer();
            WhitePaperLanternBlock.registerRenderLayer();
            LightGrayPaperLanternBlock.registerRenderLayer();
            GrayPaperLanternBlock.registerRenderLayer();
            BlackPaperLanternBlock.registerRenderLayer();
            CamelliaBushBlock.registerRenderLayer();
            BambooGrassBlock.registerRenderLayer();
            JizoStoneBlock.registerRenderLayer();
            StoneLanternBlock.registerRenderLayer();
            TatamiLanternBlock.registerRenderLayer();
        }
    }
}
