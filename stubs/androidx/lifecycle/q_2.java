// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle) under the obfuscated name the decompiled
// code uses: a = addObserver, c = removeObserver, handing on to the real Lifecycle it extends.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
