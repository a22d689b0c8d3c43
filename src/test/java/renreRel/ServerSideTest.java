/*
 * Loads the mod once as a dedicated server into an empty game folder, then checks the config it
 * wrote with its defaults and that no block renderer was registered.
 */
package renreRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import renreRel.Block.MimicryBlock;
import renreRel.Item.MimicryItem;
import renreRel.proxy.CommonProxy;

import net.minecraft.client.renderer.RenderBlocks;

/** The mod's first run, on a dedicated server. */
public class ServerSideTest {
	/**
	 * Shared so the test can read the config file the load wrote.
	 */
	static File game;

	@BeforeClass
	public static void start() throws Exception {
		game = Files.createTempDirectory("mimicry").toFile();
		Loader.load(Mimicry.class, game, false);
	}

	@Test
	public void firstRunWritesTheDefaults() throws Exception {
		String config = Files.readString(new File(game, "config/QuillMods/Mimicry.cfg").toPath());
		// Each default is checked as a whole line.
		for (String line : List.of("World Gen.MimichiteOreRate=8", "World Gen.MimichiteOreRateNether=16", "World Gen.MimichiteOreRateEnd=32", "Crafting.MimichiteRecipeOutput=32", "IDs.Block ID start=1030", "IDs.Item ID start=15065")) {
			assertTrue(line, config.contains(line + "\n"));
		}
		// The block start of 1030 puts the first block at 1031 and the seventh, MimicBlock, at
		// 1037.
		assertEquals(1031, MimicryBlock.MimichiteOre.field_71990_ca);
		assertEquals(1037, MimicryBlock.MimicBlock.field_71990_ca);
		assertEquals(256 + 15066, MimicryItem.Mimichite.field_77779_bT);
	}

	@Test
	public void dedicatedServerRegistersNoRenderer() {
		assertEquals(CommonProxy.class, Mimicry.proxy.getClass());
		RenderBlocks renderer = new RenderBlocks(null);
		// With only the CommonProxy, the registry has no handler for the ore's render type, so
		// nothing is drawn.
		RenderingRegistry.renderInventoryBlock(renderer, MimicryBlock.MimichiteOre, 0, MimicryBlock.MimichiteOre.func_71857_b());
		assertTrue(renderer.faces.isEmpty());
	}
}
