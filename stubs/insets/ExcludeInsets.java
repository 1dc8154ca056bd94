// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (WindowInsets.exclude) (Compose) under the invented name insets.ExcludeInsets that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package insets;

public class ExcludeInsets implements WindowInsets {
    public final WindowInsets included;
    public final WindowInsets excluded;

    public ExcludeInsets(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
