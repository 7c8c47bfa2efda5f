/*
 * Empty event listener with no handler methods, so it handles no events.
 */
package telveria;

import org.bukkit.event.Listener;

public class BlockCommands implements Listener {

}
