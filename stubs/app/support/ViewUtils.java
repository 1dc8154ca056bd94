// Stand-in for androidx.viewbinding.ViewBindings (AndroidX viewbinding) under the invented name the generated bindings use; hands on to the ViewBindings stand-in.
// R8 merged the settings' tracking events (AutoAcceptOrdersValueChanged, ...) into it too, so they extend it.
package app.support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class ViewUtils {
    protected ViewUtils() {
    }

    /** Finds the view with the given id among rootView's children, or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
