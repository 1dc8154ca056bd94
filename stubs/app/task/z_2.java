// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (Compose UI) under the obfuscated name the
// code uses: a resource font's variation settings; the no-argument form is the empty set of settings.
// a = the settings list (oh0.UiHelpersKt.applyTypefaceVariations reads it).
package app.task;

public final class z_2 {
    public final java.util.List<Object> a = java.util.Collections.emptyList();

    public z_2() {
    }
}
