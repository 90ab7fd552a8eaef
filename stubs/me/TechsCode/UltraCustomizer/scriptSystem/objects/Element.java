// Stand-in for UltraCustomizer's Element.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.base.item.XMaterial;

public abstract class Element {

    protected UltraCustomizer plugin;

    public Element(UltraCustomizer plugin) {
        this.plugin = plugin;
    }

    public abstract String getName();

    public abstract String getInternalName();

    public abstract boolean isHidingIfNotCompatible();

    public abstract XMaterial getMaterial();

    public abstract String[] getDescription();

    public abstract Argument[] getArguments(ElementInfo i);

    public abstract OutcomingVariable[] getOutcomingVariables(ElementInfo i);

    public abstract Child[] getConnectors(ElementInfo i);

    public abstract void run(ElementInfo info, ScriptInstance instance);
}
