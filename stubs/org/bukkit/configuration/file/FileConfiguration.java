// Bukkit stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.TreeMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Bukkit keeps defaults separately; this stub writes them straight into values.
	 */
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
}
