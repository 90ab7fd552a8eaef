// Stand-in for UltraCustomizer's DefaultChild.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class DefaultChild implements Child {

    private final ElementInfo info;
    private final String key;

    public DefaultChild(ElementInfo info, String key) {
        this.info = info;
        this.key = key;
    }

    @Override
    public void run(ScriptInstance instance) {
        ((Child) info.get(key)).run(instance);
    }
}
