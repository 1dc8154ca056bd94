/*
 * Pairs a ScrollState with a coroutine scope and a mutable index that the constructor starts at
 * -1.
 */
package app.ui7;

import androidx.compose.foundation.ScrollState;

public final class ScrollTracker {

    public final ScrollState scrollState;

    public final kotlinx.coroutines.internal.c_2 scope;

    public int index;

    public ScrollTracker(ScrollState scrollState, kotlinx.coroutines.internal.c_2 scope) {
        ci0.k_2.f("scrollState", scrollState);
        this.scrollState = scrollState;
        this.scope = scope;
        this.index = -1;
    }
}
