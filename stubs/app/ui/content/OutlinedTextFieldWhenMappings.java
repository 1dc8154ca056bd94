// Stand-in for the when-mapping of LayoutDirection that Material 3's OutlinedTextField switches on (Compose) under the invented name app.ui.content.OutlinedTextFieldWhenMappings that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public final class OutlinedTextFieldWhenMappings {
    /** index by LayoutDirection ordinal: Rtl is 1, Ltr 2 */
    public static final int[] $SwitchMap$unit$LayoutDirection = {2, 1};

    private OutlinedTextFieldWhenMappings() {
    }
}
