// Stand-in for com.badoo.reaktive.base.Observer (Reaktive) under the obfuscated name the decompiled
// code uses: b(disposable) is onSubscribe, and the real callback hands on to it.
package v8;

import com.badoo.reaktive.disposable.Disposable;

public interface c_2 extends com.badoo.reaktive.base.Observer {
    /** onSubscribe */
    void b(x8.b_2 disposable);

    @Override
    default void onSubscribe(Disposable disposable) {
        b(x8.b_2.of(disposable));
    }
}
