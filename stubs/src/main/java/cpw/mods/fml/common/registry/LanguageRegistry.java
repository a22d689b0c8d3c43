// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: display names; one language, en_US, is kept.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof Block ? ((Block) objectToName).func_71917_a() : ((Item) objectToName).func_77658_a();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(key, value);
	}

	public String getStringLocalization(String key) {
		return strings.getOrDefault(key, "");
	}
}
