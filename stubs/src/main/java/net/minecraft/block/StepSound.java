// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the sound of steps on a block.
package net.minecraft.block;

public class StepSound {
}
