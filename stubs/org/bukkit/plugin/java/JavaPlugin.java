// Bukkit API stand-in: reads config.yml and plugin.yml from the class path.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public interface FileConfiguration { List<?> getList(String path); }

	Map<?, ?> load(String file) {
		return new Yaml().load(getClass().getResourceAsStream("/" + file));
	}

	public FileConfiguration getConfig() { return path -> (List<?>) load("config.yml").get(path); }

	public PluginDescriptionFile getDescription() { return () -> "" + load("plugin.yml").get("version"); }

	/**
	 * Empty here; Bukkit writes the bundled config.yml to the plugin folder.
	 */
	public void saveDefaultConfig() {}
}
