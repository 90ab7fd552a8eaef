/*
 * Pauses a script for a set number of server ticks, then resumes it through its single "next"
 * connector. It declares one tick argument, no output variables and one connector. run reads the
 * tick count for the current script instance and schedules a Bukkit task that fires the connector
 * later. run therefore returns at once, and the rest of the script continues from the scheduled
 * task after the wait.
 */
package me.fedee.delay;

import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.base.item.XMaterial;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Argument;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Child;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.DefaultChild;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Element;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ElementInfo;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.OutcomingVariable;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ScriptInstance;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes.DataType;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Delay extends Element {

    public Delay(UltraCustomizer plugin) {
        super(plugin);
    }

    @Override
    public String getName() {
        return "Delay (Ticks)";
    }

    @Override
    public String getInternalName() {
        return "delay-ticks";
    }

    @Override
    public boolean isHidingIfNotCompatible() {
        return false;
    }

    @Override
    public XMaterial getMaterial() {
        return XMaterial.CLOCK;
    }

    @Override
    public String[] getDescription() {
        return new String[] {
                "Will wait for specific",
                "ticks before continuing with",
                "the next elements"
        };
    }

    @Override
    public Argument[] getArguments(ElementInfo i) {
        return new Argument[] {
                new Argument("ticks", "Ticks", DataType.TICKS, i)
        };
    }

    @Override
    public OutcomingVariable[] getOutcomingVariables(ElementInfo i) {
        return new OutcomingVariable[] {};
    }

    @Override
    public Child[] getConnectors(ElementInfo i) {
        return new Child[] {
                new DefaultChild(i, "next")
        };
    }

    @Override
    public void run(ElementInfo info, ScriptInstance instance) {
        // Index 0 is the only argument declared in getArguments; the cast expects the TICKS value
        // to unbox to a long.
        long ticks = (long) getArguments(info)[0].getValue(instance);

        // Deferring instead of blocking keeps the server running; at the normal 20 ticks per
        // second, 40 ticks is about two seconds.
        new BukkitRunnable() {
            @Override
            public void run() {
                // Index 0 is the only connector, "next".
                getConnectors(info)[0].run(instance);
            }
        }.runTaskLater((Plugin) plugin.getBootstrap(), ticks);
    }
}
