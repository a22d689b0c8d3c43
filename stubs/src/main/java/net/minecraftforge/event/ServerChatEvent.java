// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a chat line a player sends; cancelled, it is not broadcast.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent extends Event {
	public final String message;
	public final EntityPlayerMP player;

	public ServerChatEvent(EntityPlayerMP player, String message) {
		this.player = player;
		this.message = message;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
