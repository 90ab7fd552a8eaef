// Stand-in for UltraCustomizer's ElementInfo: what an element is set to.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import java.util.HashMap;

public class ElementInfo extends HashMap<String, Object> {
}
