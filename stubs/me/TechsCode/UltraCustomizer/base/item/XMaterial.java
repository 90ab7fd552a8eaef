// Stand-in for UltraCustomizer's XMaterial.
package me.TechsCode.UltraCustomizer.base.item;

public enum XMaterial {
    CLOCK
}
