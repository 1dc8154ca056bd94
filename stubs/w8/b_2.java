// Stand-in for com.badoo.reaktive.completable.Completable (Reaktive) under the obfuscated name the
// decompiled code uses: k(observer) subscribes, and a real subscribe hands on to it.
package w8;

import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.CompletableObserver;

public interface b_2 extends v8.d_2, Completable {
    @Override
    default void subscribe(CompletableObserver observer) {
        k(c_2.of(observer));
    }
}
