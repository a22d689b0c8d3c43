// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: starts one mod as the game would, then passes what is typed as one player's chat.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class Loader {
	/** Arguments: the mod class, the game folder, and client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), new File(args[1]), args.length < 3 || !args[2].equals("server"));
		EntityPlayerMP player = new EntityPlayerMP();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			if (!MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line))) {
				System.out.println("<Player> " + line);
			}
		}
	}

	public static Object load(Class<?> modClass, File gameDir, boolean client) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		Object[] phases = { new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerAboutToStartEvent(), new FMLServerStartingEvent() };
		for (Object phase : phases) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase.getClass()) {
					method.invoke(mod, phase);
				}
			}
		}
		if (client) {
			IconRegister blockTextures = name -> loadTexture("blocks", name);
			IconRegister itemTextures = name -> loadTexture("items", name);
			for (Block block : Block.field_71973_m) {
				if (block != null) {
					block.func_94332_a(blockTextures);
				}
			}
			for (Item item : Item.field_77698_e) {
				if (item != null) {
					item.func_94581_a(itemTextures);
				}
			}
		}
		return mod;
	}

	private static Icon loadTexture(String kind, String name) {
		String path = "/assets/minecraft/textures/" + kind + "/" + name + ".png";
		URL url = Loader.class.getResource(path);
		try {
			// A texture that is missing or not a readable image throws here, unlike the game,
			// which logs it and draws its missing-texture pattern instead.
			if (url == null || ImageIO.read(url) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> name;
	}
}
