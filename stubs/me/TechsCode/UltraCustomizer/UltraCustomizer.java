// Stand-in for UltraCustomizer, the host plugin; here it is its own bootstrap.
package me.TechsCode.UltraCustomizer;

import org.bukkit.plugin.Plugin;

public class UltraCustomizer implements Plugin {

    public Object getBootstrap() {
        return this;
    }
}
