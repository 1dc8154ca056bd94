/*
 * Field-less value type: equals accepts only other CharacterLimit instances, hashCode is always 0
 * and toString always reports a null limit.
 */
package app.ui7;

import core.internal.Checks;

public final class CharacterLimit {
    @Override
    public final boolean equals(Object other) {
        return (other instanceof CharacterLimit) && ((CharacterLimit) other).getClass() == CharacterLimit.class && Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CharacterLimit(limit=null)";
    }
}
