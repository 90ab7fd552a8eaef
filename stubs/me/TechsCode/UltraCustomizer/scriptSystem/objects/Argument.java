// Stand-in for UltraCustomizer's Argument.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes.DataType;

public class Argument {

    private final String key;
    private final ElementInfo info;

    public Argument(String key, String name, DataType type, ElementInfo info) {
        this.key = key;
        this.info = info;
    }

    public Object getValue(ScriptInstance instance) {
        return info.get(key);
    }
}
