// Stand-in for the Kotlin compiler's Name (kotlin-reflect keeps it as
// kotlin.reflect.jvm.internal.impl.name.Name) under the invented name CommonUiHelpers' class-id
// helpers use; handed on to kotlin-reflect's Name.
package classnames;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    public final Name name;

    public SimpleName(Name name) {
        this.name = name;
    }

    /** Name.identifier */
    public static SimpleName of(String text) {
        return new SimpleName(Name.identifier(text));
    }

    /** Name.asString */
    public String asText() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
