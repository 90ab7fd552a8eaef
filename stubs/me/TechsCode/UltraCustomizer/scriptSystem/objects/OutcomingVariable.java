// Stand-in for UltraCustomizer's OutcomingVariable.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class OutcomingVariable {
}
