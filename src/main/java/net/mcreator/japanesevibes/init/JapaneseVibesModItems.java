/*
 * Creates every item the mod adds and queues each one in a deferred item register under the
 * "japanese_vibes" namespace. Most fields go through block or doubleBlock. Each of these takes a
 * block's RegistryObject and the creative tab, then queues a supplier that wraps the block in an
 * item named after the block. The coral gems are queued directly with their own item classes. No
 * item is built while these fields initialize: each supplier runs later, during Forge's item
 * registration after blocks exist, and only then does each field resolve to its item.
 */
package net.mcreator.japanesevibes.init;

import net.mcreator.japanesevibes.item.BrainCoralGemItem;
import net.mcreator.japanesevibes.item.BubbleCoralGemItem;
import net.mcreator.japanesevibes.item.DeadCoralGemItem;
import net.mcreator.japanesevibes.item.FirecoralgemItem;
import net.mcreator.japanesevibes.item.HornCoralGemItem;
import net.mcreator.japanesevibes.item.TubeCoralGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item per block, then the six coral gems, all in the same tab. Static fields initialize top
 * to bottom, so REGISTRY must stay above the first block(...) call, or that call would find
 * REGISTRY still null.
 */
public class JapaneseVibesModItems {
    /**
     * Queued entries are built only once this register is attached to the mod event bus. Until
     * then, every RegistryObject below holds no item, and calling get() on it throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japanese_vibes");
    /**
     * The tab argument is read right here, while this class initializes, and the lambda keeps that
     * value. JapaneseVibesModTabs.load() must therefore have run before this class is first
     * touched, or every item made through block or doubleBlock gets a null tab.
     */
    public static final RegistryObject<Item> PAPERLANTERN = block(JapaneseVibesModBlocks.PAPERLANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> RED_PAPER_LANTERN = block(JapaneseVibesModBlocks.RED_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BLACK_DOT_PAPER_LANTERN = block(JapaneseVibesModBlocks.BLACK_DOT_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> RED_DOT_PAPER_LANTERN = block(JapaneseVibesModBlocks.RED_DOT_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> YELLOW_PAPER_LANTERN = block(JapaneseVibesModBlocks.YELLOW_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> ORANGE_PAPER_LANTERN = block(JapaneseVibesModBlocks.ORANGE_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BROWN_PAPER_LANTERN = block(JapaneseVibesModBlocks.BROWN_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BLUE_PAPER_LANTERN = block(JapaneseVibesModBlocks.BLUE_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> LIGHT_BLUE_PAPER_LANTERN = block(JapaneseVibesModBlocks.LIGHT_BLUE_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> CYAN_PAPER_LANTERN = block(JapaneseVibesModBlocks.CYAN_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    /**
     * The item's registry name comes from the block's id, not from this field's name. Renaming a
     * field changes nothing in game, while changing the block's id renames its item as well.
     */
    public static final RegistryObject<Item> LIME_PAPER_LANTENR = block(JapaneseVibesModBlocks.LIME_PAPER_LANTENR, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> GREEN_PAPERLANTERN = block(JapaneseVibesModBlocks.GREEN_PAPERLANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> PINK_PAPERLANTERN = block(JapaneseVibesModBlocks.PINK_PAPERLANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> PURPLEPAPERLANTENR = block(JapaneseVibesModBlocks.PURPLEPAPERLANTENR, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> MAGENTA_PAPER_LANTERN = block(JapaneseVibesModBlocks.MAGENTA_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> WHITE_PAPER_LANTERN = block(JapaneseVibesModBlocks.WHITE_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> LIGHT_GRAY_PAPER_LANTERN = block(JapaneseVibesModBlocks.LIGHT_GRAY_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> GRAY_PAPER_LANTERN = block(JapaneseVibesModBlocks.GRAY_PAPER_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BLACK_PAPER_LANTERN = block(JapaneseVibesModBlocks.BLACK_PAPER_LANTERN,
            JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    /**
     * Each call reads a JapaneseVibesModBlocks field now, so that class initializes before this
     * one. Only the block's id is used at this point, and block.get() waits until the supplier
     * runs.
     */
    public static final RegistryObject<Item> AKARITE = block(JapaneseVibesModBlocks.AKARITE, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> COBBLED_AKARITE = block(JapaneseVibesModBlocks.COBBLED_AKARITE, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> AKARITE_BRICKS = block(JapaneseVibesModBlocks.AKARITE_BRICKS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> AKARITE_BRICKS_STAIRS = block(JapaneseVibesModBlocks.AKARITE_BRICKS_STAIRS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> AKARITE_BRICKS_SLAB = block(JapaneseVibesModBlocks.AKARITE_BRICKS_SLAB, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> POLISHED_AKARITE = block(JapaneseVibesModBlocks.POLISHED_AKARITE, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> POLISHED_AKARITE_STAIRS = block(JapaneseVibesModBlocks.POLISHED_AKARITE_STAIRS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> POLISHED_AKARITE_SLAB = block(JapaneseVibesModBlocks.POLISHED_AKARITE_SLAB, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> AKARITE_PILLAR = block(JapaneseVibesModBlocks.AKARITE_PILLAR, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> CHISELED_AKARITE = block(JapaneseVibesModBlocks.CHISELED_AKARITE, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> RED_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.RED_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> ORANGE_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.ORANGE_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> YELLOW_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.YELLOW_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BROWN_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.BROWN_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BLACK_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.BLACK_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> WHITE_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.WHITE_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> GRAY_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.GRAY_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.LIGHT_GRAY_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> PINK_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.PINK_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> PURPLE_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.PURPLE_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> MAGENTA_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.MAGENTA_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.LIGHT_BLUE_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BLUE_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.BLUE_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> CYAN_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.CYAN_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> LIME_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.LIME_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> DARK_GREEN_TERRACOTA_SHINGLES = block(JapaneseVibesModBlocks.DARK_GREEN_TERRACOTA_SHINGLES, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    /**
     * These two go through doubleBlock, so placing the item sets both the lower state at the
     * target and the upper state one block above it. Through block(...), only the single target
     * position would be set.
     */
    public static final RegistryObject<Item> CAMELLIA_BUSH = doubleBlock(JapaneseVibesModBlocks.CAMELLIA_BUSH, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BAMBOO_GRASS = doubleBlock(JapaneseVibesModBlocks.BAMBOO_GRASS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> JIZO_STONE = block(JapaneseVibesModBlocks.JIZO_STONE, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> STONE_LANTERN = block(JapaneseVibesModBlocks.STONE_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> TATAMI_LANTERN = block(JapaneseVibesModBlocks.TATAMI_LANTERN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BAMBOO_PLANKS = block(JapaneseVibesModBlocks.BAMBOO_PLANKS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BAMBOOPLANKSSLAB = block(JapaneseVibesModBlocks.BAMBOOPLANKSSLAB, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BAMBOO_PLANKS_STAIRS = block(JapaneseVibesModBlocks.BAMBOO_PLANKS_STAIRS, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    public static final RegistryObject<Item> BAMBOO_WOVEN = block(JapaneseVibesModBlocks.BAMBOO_WOVEN, JapaneseVibesModTabs.TAB_JAPANESE_VIBES);
    /**
     * The gem items get literal names instead of a block id and no tab argument here, so whatever
     * properties they carry come from their own classes. The supplier still delays construction
     * until item registration.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_GEM = REGISTRY.register("brain_coral_gem", () -> new BrainCoralGemItem());
    public static final RegistryObject<Item> BUBBLE_CORAL_GEM = REGISTRY.register("bubble_coral_gem", () -> new BubbleCoralGemItem());
    public static final RegistryObject<Item> DEAD_CORAL_GEM = REGISTRY.register("dead_coral_gem", () -> new DeadCoralGemItem());
    /**
     * Registry names are used exactly as written, so "firecoralgem" is the stored name. Changing
     * any of these strings renames that item in existing saves.
     */
    public static final RegistryObject<Item> FIRECORALGEM = REGISTRY.register("firecoralgem", () -> new FirecoralgemItem());
    public static final RegistryObject<Item> HORN_CORAL_GEM = REGISTRY.register("horn_coral_gem", () -> new HornCoralGemItem());
    public static final RegistryObject<Item> TUBE_CORAL_GEM = REGISTRY.register("tube_coral_gem", () -> new TubeCoralGemItem());

    /**
     * Shared path for single-position blocks. The block's RegistryObject already knows its id
     * before the block itself is built, so m_135815_ of that id can name the item at once. The
     * supplier that wraps the finished block in a BlockItem is queued under that name and runs
     * later.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() must stay inside the lambda: it runs only after blocks are registered,
        // whereas calling it outside would throw during class initialization. The tab reaches
        // Item.Properties through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block(...) except that the item is a DoubleHighBlockItem. Both helpers share
     * REGISTRY, so passing one block to both would queue two entries under one name, which the
     * register rejects.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
