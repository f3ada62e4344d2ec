// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

/**
 * Keyed by names, not Minecraft's Attribute objects.
 */
public class AttributeModifierMap extends HashMap<String, Double> {

    public static class MutableAttribute {
        private final AttributeModifierMap map = new AttributeModifierMap();

        public MutableAttribute func_233815_a_(String attribute, double value) { map.put(attribute, value); return this; }
        public AttributeModifierMap func_233813_a_() { return map; }
    }
}
