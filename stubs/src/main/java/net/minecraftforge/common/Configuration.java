// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a config file of "category.key=value" lines, each after a "# comment" line.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (file.exists()) {
				for (String line : Files.readAllLines(file.toPath())) {
					int equals = line.indexOf('=');
					if (!line.startsWith("#") && equals > 0) {
						properties.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keys are flat "category.key" strings in this stub, unlike Forge, which groups properties
	 * under named category blocks in the file.
	 */
	public Property get(String category, String key, int defaultValue, String comment) {
		Property property = properties.computeIfAbsent(category + "." + key, name -> new Property(String.valueOf(defaultValue)));
		property.comment = comment;
		return property;
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		properties.forEach((key, property) -> text.append(property.comment == null ? "" : "# " + property.comment + "\n").append(key).append('=').append(property.value).append('\n'));
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
