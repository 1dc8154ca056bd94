/*
 * Value-style analytics event that carries a mini-app definition, an attribute name and an
 * arbitrary value. equals checks the three fields in order and returns false at the first
 * mismatch. hashCode mixes the definition's appId, the name and the value.
 */
package app.events;

import app.kotlin.hash.CommonUtils;
import app.daldenix.MiniAppDefinition;

public final class AttributeEvent extends AnalyticsEvent {
    public final MiniAppDefinition miniAppDefinition;
    public final String name;
    public final Object value;


    public AttributeEvent(MiniAppDefinition miniAppDefinition, String name, Object value) {
        ci0.k_2.f("miniAppDefinition", miniAppDefinition);
        this.miniAppDefinition = miniAppDefinition;
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Subclasses or other AnalyticsEvent types never match, even with the same field values.
        if (!(other instanceof AttributeEvent)) {
            return false;
        }
        AttributeEvent attributeEvent = (AttributeEvent) other;
        MiniAppDefinition miniAppDefinition = attributeEvent.miniAppDefinition;
        if (!ci0.k_2.a(this.miniAppDefinition, miniAppDefinition)) {
            return false;
        }
        if (!ci0.k_2.a(this.name, attributeEvent.name)) {
            return false;
        }
        if (!ci0.k_2.a(this.value, attributeEvent.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the appId hash times 31, and combineStringHash folds in the name with
        // multiplier 31. The value's hash is added last, or 0 when the value is null. Only appId
        // from the definition feeds the hash, not the whole definition.
        int hash = CommonUtils.combineStringHash(this.name, (this.miniAppDefinition.appId.hashCode() * 31) + 0, 31);
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "AttributeEvent(miniAppDefinition=" + this.miniAppDefinition + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
