/*
 * Wraps an int input-kind code as a value: equality and hash use only the code, and toString names
 * codes 1 and 2.
 */
package input;

public final class InputKind {
    public final int code;

    public InputKind(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputKind)) {
            return false;
        }
        int i = ((InputKind) obj).code;
        return this.code == i;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        int i = this.code;
        // Any other code, such as 0 or 3, prints as Error.
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
