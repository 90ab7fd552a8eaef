// Stand-in for Bukkit's BukkitRunnable: a daemon Timer thread plays the server at 20 ticks a second.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable extends TimerTask {

    private static final Timer SERVER = new Timer(true);

    public void runTaskLater(Plugin plugin, long delay) {
        SERVER.schedule(this, delay * 50);
    }
}
