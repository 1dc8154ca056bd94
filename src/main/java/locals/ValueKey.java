// A key of a locals.ValueMap; no file shows its body.
package locals;

public class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
