// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose) under the invented name insets.StateHolder that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package insets;

public interface StateHolder {
    /** calculateLeftPadding(layoutDirection), in dp */
    float calculateLeftPadding(i3.l_2 layoutDirection);
}
