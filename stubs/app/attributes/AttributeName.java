// Stand-in for io.ktor.util.AttributeKey (Ktor utils) under the invented name app.attributes.AttributeName
// that the decompiled engine keys use (app.engine.ClientAttributes, EngineCapabilities); Ktor's AttributeKey
// is final, so this holds the real key built from the same name, and keys of one name are equal.
package app.attributes;

import io.ktor.util.AttributeKey;

public final class AttributeName {
    public final String name;
    /** The real Ktor key this name stands for. */
    public final AttributeKey<Object> key;

    public AttributeName(String name) {
        this.name = name;
        this.key = new AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeName && ((AttributeName) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
