// Stand-in for UltraCustomizer's Child.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public interface Child {

    void run(ScriptInstance instance);
}
