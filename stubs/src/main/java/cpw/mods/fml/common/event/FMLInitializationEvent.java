// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
