// Stand-in for UltraCustomizer's ScriptInstance.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class ScriptInstance {
}
