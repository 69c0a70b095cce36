package net.mcreator.japanesevibes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J1 and J9 on a dedicated server, in a JVM of its own (see pom.xml). */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithNoRenderLayers() throws Exception {
		assertEquals("japanese_vibes", StandInLauncher.load(Dist.DEDICATED_SERVER));
		// The registries are static, so these counts are exact only if no earlier load in the same
		// JVM added entries.
		assertEquals(55, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(61, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
