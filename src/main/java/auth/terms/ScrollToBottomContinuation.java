/*
 * Suspension state for ScrollViewUtils.scrollToBottomOnKeyboardShown. It holds the scroll view,
 * the resumed result and a label, and on resume it calls that function again with null and itself
 * as the continuation.
 */
package auth.terms;

import android.widget.ScrollView;

import com.calvator.identity.view.utils.ScrollViewUtils;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ScrollToBottomContinuation extends c_2 {
    public ScrollView scrollView;
    public Object result;
    public int label;

    public ScrollToBottomContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return ScrollViewUtils.scrollToBottomOnKeyboardShown(null, this);
    }
}
