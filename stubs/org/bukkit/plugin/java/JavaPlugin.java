// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
public class JavaPlugin {
	public FileConfiguration config = new FileConfiguration();
	public Command executor;
	/**
	 * These three do nothing here; Bukkit reads and writes config.yml on disk.
	 */
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public void reloadConfig() {}
	public FileConfiguration getConfig() { return config; }
	public JavaPlugin getCommand(String name) { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void setExecutor(Command executor) { this.executor = executor; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
