// Stand-in for androidx.viewbinding.ViewBindings (AndroidX viewbinding) under the invented name the chat views
// use: findChildView hands on to ViewBindings.findChildViewById.
package bindings;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
