// The app's coroutine dispatchers wv.b_2 as app.state.TypedHolder (its one caller in this tree) reads them: a = the
// dispatcher its scopes run on.
package wv;

import kotlin.coroutines.CoroutineContext;

public abstract class b_2 implements a_2 {
    public CoroutineContext a;
}
