// Stand-in for the runnable androidx.core's SoftwareKeyboardControllerCompat posts to show the soft keyboard
// (Impl20.show's lambda, androidx.core) under the invented name app.galileo2.SharedHolder.showSoftInput builds
// (new PlaceGroup(target, 1)): run asks the InputMethodManager to show the keyboard for the view.
package app.places;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PlaceGroup implements Runnable {
    public final View view;
    public final int kind;

    public PlaceGroup(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
