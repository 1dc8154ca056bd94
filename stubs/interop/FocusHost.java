// Stand-in for Compose UI's focus node of an embedded Android view (AndroidView interop) under the
// invented name the decompiled code uses: a modifier node holding the embedded view and the child of it
// that last held focus (null: none yet).
package interop;

import android.view.View;

public class FocusHost extends p1.q_2 {
    public final View embeddedView;
    public View focusedChild;

    public FocusHost(View embeddedView) {
        this.embeddedView = embeddedView;
    }
}
