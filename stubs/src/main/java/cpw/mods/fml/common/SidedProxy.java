// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: names the proxy class the Loader puts in the field on each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
