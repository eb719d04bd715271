/*
 * Bukkit plugin that greets each joining player with the plugin's version and, on the mg command,
 * sends the player one randomly chosen line from the configured questions list. When enabled, it
 * registers itself as its own event listener.
 */
package me.mako80.mg;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
 
	/**
	 * Filled once when the plugin object is built, before onEnable writes the default config, and
	 * stays null if the key is absent.
	 */
	@SuppressWarnings("unchecked")
	List<String> questions = (List<String>) getConfig().getList("questions");
	
	PluginDescriptionFile pdf = this.getDescription();
	
    public void onEnable() {
    	saveDefaultConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getServer().getLogger().info("[MathGame] Enabled!");
    }
    
    public void onDisable() {
    	Bukkit.getServer().getLogger().info("[MathGame] Disabled!");
    }
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent pje) {
    	Player p = pje.getPlayer();
    	p.sendMessage("§aWelcome to Math Game v" + pdf.getVersion());
    	
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	
    	Random random = new Random();
    	
    	if(!(sender instanceof Player)) {
    		sender.sendMessage("§4§lInvalid Player.");
    		return true;
    	}
    	
    	Player p = (Player)sender;
    	    	
    	if(cmd.getName().equalsIgnoreCase("mg") && questions != null && !questions.isEmpty()) {
    		// nextInt(size) yields 0 to size-1, so with three questions index 0, 1 or 2 is sent.
    		String randomwords = questions.get(random.nextInt(questions.size()));
    		p.sendMessage(randomwords);
    	}
    	
    // Returning true for every command keeps Bukkit from printing the usage text.
    return true;
    	
    }
    
}
