/*
 * Value describing one selection handle: which handle it is, its packed position, an anchor code
 * and a visibility flag. Equality compares the handle by identity and the position through
 * v1.c_2.c. Hash and text use all four fields.
 */
package graphics.path;

import androidx.compose.foundation.text.n1_2;

public final class SelectionHandleInfo {
    public final int anchor;
    public final n1_2 handle;
    public final long position;
    /**
     * Set by SelectionUpdateLambda from z8.g_2.m0 of the position.
     */
    public final boolean visible;

    public SelectionHandleInfo(n1_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        if (this.handle == selectionHandleInfo.handle && v1.c_2.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode();
        int positionHash = v1.c_2.h(this.position);
        int anchorHash = a0.k_2.c(this.anchor);
        // Combines the four hashes with multipliers of 31, in the order handle, position, anchor,
        // visibility. Visibility adds 1231 when true and 1237 when false.
        return ((((positionHash + (hashCode * 31)) * 31) + anchorHash) * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) v1.c_2.m(this.position));
        sb.append(", anchor=");
        String str = "Left";
        int i = this.anchor;
        // Maps anchor codes to names: 1 is Left, 2 is Middle and 3 is Right. Any other value
        // prints as "null", so an anchor of 3 shows as "anchor=Right".
        sb.append((Object) (i == 1 ? str : i == 2 ? "Middle" : i == 3 ? "Right" : "null"));
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
