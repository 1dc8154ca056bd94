/*
 * Stateless effect meant to be used through the single shared INSTANCE.
 */
package app.outlets.effects;

public final class GoBack extends OutletEffect {

    public static final GoBack INSTANCE = new GoBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "GoBack";
    }

    public final int hashCode() {
        // Fixed value, so every GoBack hashes alike, which matches equals accepting any GoBack.
        return 1402204760;
    }
}
