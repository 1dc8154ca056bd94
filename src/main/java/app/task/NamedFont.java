/*
 * Font source carrying a name and a separate label; toString returns the label, never the name.
 */
package app.task;

public final class NamedFont extends FontSourceBase {
    public final String name;
    public final String label;

    public NamedFont(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
