/*
 * Declares the stylus handwriting gestures an editor accepts by writing two class collections into
 * the EditorInfo it is given. Seven gesture types are marked supported, and only select, delete,
 * select-range and delete-range also get previews. A single shared INSTANCE is exposed, and the
 * method keeps no state between calls, so it can be applied to each new EditorInfo.
 */
package app.text.input;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestureConfigurator {
    public static final HandwritingGestureConfigurator INSTANCE = new HandwritingGestureConfigurator();

    public final void configureHandwriting(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(oh0.p_2.J(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        editorInfo.setSupportedHandwritingGesturePreviews(oh0.l_2.M0(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}
