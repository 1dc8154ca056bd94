// Stand-in for Compose UI's KeyEventType value class under an invented name: matches = equals-impl0.
package app.common;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
