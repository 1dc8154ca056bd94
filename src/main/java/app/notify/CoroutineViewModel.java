/*
 * Abstract view model: launchAction wraps the event and this model in a new LaunchActionCoroutine
 * and passes it to w_2.F. onCleared runs the superclass first, then passes the scope from getScope
 * to w_2.k.
 */
package app.notify;

import app.catalog.MenuStore;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.c1_2;

import kotlinx.coroutines.w_2;

public abstract class CoroutineViewModel extends i1_2 {
    public final void launchAction(Object event) {
        w_2.F(c1_2.i(this), null, null, new LaunchActionCoroutine(this, event, null), 3);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        w_2.k(getScope().scope, null);
    }

    public abstract MenuStore getScope();
}
