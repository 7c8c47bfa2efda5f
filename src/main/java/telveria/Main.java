/*
 * Starts the plugin by writing the default config, publishing this instance through a static
 * field, handling the telveria command, registering the BlockCommands listener and saving three
 * config defaults to the file.
 */
package telveria;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Set in onEnable and null until the plugin has been enabled.
	 */
	public static Main plugin;

	public void onEnable() {

		saveDefaultConfig();
		plugin = this;

		this.getCommand("telveria").setExecutor((CommandSender sender, Command command, String lab, String[] args) -> {
            if (args.length == 0) {
                sender.sendMessage("Help:\n/bss reload - reload config");
                return true;
            }
            // Only "reload" has an effect; any other first argument is ignored, and returning true
            // keeps the server from printing the usage text.
            switch (args[0]) {
                case "reload":
                    reloadConfig();
                    sender.sendMessage(ChatColor.GREEN + "Config reloaded");
                    return true;
                default:
                    return true;
            }
        });

		getServer().getPluginManager().registerEvents(new BlockCommands(), this);

		FileConfiguration config = getConfig();
		// With copyDefaults on, saveConfig writes the defaults added below into the file while
		// keeping values already present there.
		config.options().copyDefaults(true);

		getConfig().addDefault("enableBypassPermission", true);
		getConfig().addDefault("bypassPermission", "telveria.bypass");
		getConfig().addDefault("message", "&4You are not allowed to use /plugin:command");
		saveConfig();

	}

	public void onDisable() {

	}

}
