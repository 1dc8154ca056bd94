/*
 * A stateless singleton whose methods each forward one call to a ViewStructure, to add children
 * and set ids and bounds.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildren(ViewStructure viewStructure, int i10) {
        // addChildCount grows the child count by i10 and returns the index of the first new slot,
        // which is the index newChild expects.
        return viewStructure.addChildCount(i10);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int i10) {
        return viewStructure.newChild(i10);
    }

    public final void setDimens(ViewStructure viewStructure, int i10, int i11, int i12, int i13, int i14, int i15) {
        // The arguments follow the order setDimens uses: left, top, horizontal scroll, vertical
        // scroll, width, height.
        viewStructure.setDimens(i10, i11, i12, i13, i14, i15);
    }

    public final void setId(ViewStructure viewStructure, int i10, String str, String str2, String str3) {
        viewStructure.setId(i10, str, str2, str3);
    }
}
