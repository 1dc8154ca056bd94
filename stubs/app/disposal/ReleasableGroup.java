// Stand-in for Reaktive's disposable containers (CompositeDisposable add, DisposableWrapper set) under the
// invented name app.disposal.ReleasableGroup; it hands on to x8.a_2, the same merged container under its
// obfuscated name, which hands on to the real Reaktive classes.
package app.disposal;

public class ReleasableGroup extends x8.a_2 implements Releasable {
    public ReleasableGroup() {
    }

    /** CompositeDisposable.add: released with the group. */
    public final void add(Releasable disposable) {
        d(disposable);
    }

    /** DisposableWrapper.set (an emitter's setDisposable): released with the group. */
    public final void attach(x8.b_2 disposable) {
        h(disposable);
    }
}
