// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose) under the invented name insets.WindowInsets that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package insets;

public interface WindowInsets {
}
