// Stand-in for Material 3's OutlinedTextField label padding (Compose) under the invented name app.ui.content.OutlinedTextFieldDefaults that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public final class OutlinedTextFieldDefaults {
    /** OutlinedTextFieldInnerPadding: 4 dp */
    public static final float innerPadding = 4f;

    private OutlinedTextFieldDefaults() {
    }
}
