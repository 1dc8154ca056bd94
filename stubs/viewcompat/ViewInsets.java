// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (AndroidX core) under the invented name viewcompat.ViewInsets that app.ui.content.SwitchLambda uses;
// only the members it reads; it hands on to the real one.
package viewcompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
