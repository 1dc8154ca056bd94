/*
 * Moves the cursor to the end of the search text, but only when the search model's
 * showKeyboardCounter is non-zero. In that case it also calls b() on the focus requester. create
 * copies the three captured values into a new instance for each continuation, and invoke builds
 * that copy and runs its body once. The body has no suspension point, so it completes in that
 * single call and returns the unit value.
 */
package app.ui.flows;

import androidx.compose.runtime.z0_2;

import b3.e0_2;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

import u1.o_2;

import app.search.SearchViewState;

public final class ClearTextCoroutine extends i_2 implements n_2 {
    public final SearchViewState model;
    public final o_2 focusRequester;
    public final z0_2 textState;

    public ClearTextCoroutine(SearchViewState searchViewState, o_2 focusRequester, z0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.model = searchViewState;
        this.focusRequester = focusRequester;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        o_2 focusRequester = this.focusRequester;
        z0_2 textState = this.textState;
        // Each run gets a new instance, so the captured model, requester and text holder are
        // shared by reference across runs.
        return new ClearTextCoroutine(this.model, focusRequester, textState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearTextCoroutine coroutine = (ClearTextCoroutine) create((s_2) p1, (Continuation) p2);
        a0_2 unit = a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // A zero counter leaves focus and text untouched.
        if (this.model.showKeyboardCounter != 0) {
            this.focusRequester.b();
            z0_2 textState = this.textState;
            String text = ((e0_2) textState.getValue()).a.a;
            // For the text "abc" the length is 3, so both ends of the selection are 3.
            int length = ((e0_2) textState.getValue()).a.a.length();
            // Collapsed selection placed at the end of the text
            long selection = ei0.a_2.x(length, length);
            // The text is written back unchanged. Only the selection changes.
            textState.setValue(new e0_2(selection, text, 4));
        }
        return a0_2.a;
    }
}
