// Stand-in for Firebase components' OptionalProvider (com.google.firebase.components; package-private
// there, so nothing can hand on to it) under the name the decompiled code uses: the Deferred that
// ComponentResolver.deferredOf hands out. Its supplier starts as EMPTY_PROVIDER (a supplier of
// null) and is set once (SwitchingRunnable kind 0), which passes it to the waiting handler.
package app.di;

import app.callbacks2.ResultListener;
import app.callbacks2.ValueSupplier;

public final class FocusTargetNode {
    public static final ValueSupplier EMPTY_PROVIDER = () -> null;
    public ResultListener handler;
    public volatile ValueSupplier delegate = EMPTY_PROVIDER;
}
