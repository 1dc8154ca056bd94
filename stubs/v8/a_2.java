// Stand-in for com.badoo.reaktive.base.CompleteCallback (Reaktive) under the obfuscated name the
// decompiled code uses: a() is onComplete, and the real callback hands on to it.
package v8;

import com.badoo.reaktive.base.CompleteCallback;

public interface a_2 extends CompleteCallback {
    /** onComplete */
    void a();

    @Override
    default void onComplete() {
        a();
    }
}
