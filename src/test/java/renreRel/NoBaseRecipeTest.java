/*
 * Loads the mod as a server with the recipe output set to 0 and checks that no registered recipe
 * then starts with Item.field_77732_bp.
 */
package renreRel;

import static org.junit.Assert.assertNotSame;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class NoBaseRecipeTest {
	@Test
	public void zeroOutputAddsNoBaseRecipe() throws Exception {
		File game = Files.createTempDirectory("mimicry").toFile();
		File config = new File(game, "config/QuillMods/Mimicry.cfg");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "Crafting.MimichiteRecipeOutput=0\n");
		// false loads as a server, so no textures are needed.
		Loader.load(Mimicry.class, game, false);
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			assertNotSame(Item.field_77732_bp, ((ShapelessOreRecipe) recipe).getInput().get(0));
		}
	}
}
