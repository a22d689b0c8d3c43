/*
 * Watches server chat; when a message contains the keyword anywhere, it sends each changelog entry
 * to the speaking player as its own line, then cancels the message so it is not broadcast.
 */
package renreRel.event;

import java.util.List;

import renreRel.Mimicry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.ServerChatEvent;

public class EventSimpleCommand {

	@ForgeSubscribe
	public void getChangeLog(ServerChatEvent event)
	{
		
		String chat = event.message;
		EntityPlayerMP player = event.player;
		
		//does a contains, not just starts with
		if(chat.contains("getMimicryChangelog") )
		{
			List log= Mimicry.getChangeLog();
			for(int x=0;x<log.size();x++)
			{
				// Each entry is sent through toString; an empty changelog sends nothing, but the
				// message is still cancelled.
				player.func_71035_c(log.get(x).toString());
			}
			
			if (event.isCancelable()) { event.setCanceled(true); }
		}
		
		
	}
	
}
