/*
 * On the client, reserves a fresh render ID and registers the ore renderer, while the static stage
 * field records which pass RenderMimichiteOre is drawing.
 */
package renreRel.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import renreRel.Render.RenderMimichiteOre;

public class ClientProxy extends CommonProxy {
	public static int MimichiteOreRenderType;
	public static int MimichiteOreRenderStage=0;
	// Client stuff
	@Override
	public void registerRenderers() {
		// Registration reads getRenderId, which returns this field, so the ID has to be assigned
		// first.
		MimichiteOreRenderType = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new RenderMimichiteOre());
	
	}

}
