// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the post-initialization phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
