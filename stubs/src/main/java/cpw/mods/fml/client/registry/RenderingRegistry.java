// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: hands out render ids and calls the handler registered for a model id.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
	// the ids after the game's own render types
	private static int nextRenderId = 42;
	private static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		handlers.put(handler.getRenderId(), handler);
	}

	public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = handlers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}

	public static void renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelId) {
		ISimpleBlockRenderingHandler handler = handlers.get(modelId);
		if (handler != null) {
			handler.renderInventoryBlock(block, metadata, modelId, renderer);
		}
	}
}
