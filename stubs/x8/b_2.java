// Stand-in for com.badoo.reaktive.disposable.Disposable (Reaktive) under the obfuscated name the
// decompiled code uses; of() wraps a real one.
package x8;

import com.badoo.reaktive.disposable.Disposable;

public interface b_2 extends Disposable {
    static b_2 of(Disposable disposable) {
        if (disposable instanceof b_2) {
            return (b_2) disposable;
        }
        return new b_2() {
            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }

            @Override
            public void dispose() {
                disposable.dispose();
            }
        };
    }
}
