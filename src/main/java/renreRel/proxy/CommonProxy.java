/*
 * The proxy a dedicated server gets; ClientProxy extends it and adds the client's renderers.
 */
package renreRel.proxy;

public class CommonProxy {
	// Server stuff: a dedicated server draws nothing, so there is nothing to register
	public void registerRenderers() {

	}

}
