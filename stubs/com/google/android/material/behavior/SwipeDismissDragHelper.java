// Stand-in access to the drag helper of Material's SwipeDismissBehavior (package-private there),
// for the settle step that the decompiled code reads as field `a`. Hands on to the real field.
package com.google.android.material.behavior;

import androidx.customview.widget.ViewDragHelper;

public final class SwipeDismissDragHelper {
    private SwipeDismissDragHelper() {
    }

    public static ViewDragHelper of(SwipeDismissBehavior behavior) {
        return behavior.viewDragHelper;
    }
}
