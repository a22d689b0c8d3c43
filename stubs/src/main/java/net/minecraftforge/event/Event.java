// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: an event posted on the bus.
package net.minecraftforge.event;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
