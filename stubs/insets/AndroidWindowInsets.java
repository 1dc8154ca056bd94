// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose) under the invented name insets.AndroidWindowInsets that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package insets;

public class AndroidWindowInsets implements WindowInsets {
}
