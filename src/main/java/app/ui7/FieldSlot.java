package app.ui7;

/**
 * The layout ids that ComposeComponents' text field gives its children (leading icon, trailing
 * icon, placeholder, text input), so that the field's measure rule can tell them apart.
 */
public final class FieldSlot {
    public static final String Leading = "Leading";
    public static final String Trailing = "Trailing";
    public static final String Placeholder = "Placeholder";
    public static final String TextInput = "TextInput";

    private FieldSlot() {
    }
}
