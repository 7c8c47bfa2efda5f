// Bukkit stand-in
package org.bukkit.command;
/**
 * Bukkit's Command is an abstract class; CommandExecutor declares onCommand.
 */
public interface Command { boolean onCommand(CommandSender sender, Command command, String label, String[] args); }
